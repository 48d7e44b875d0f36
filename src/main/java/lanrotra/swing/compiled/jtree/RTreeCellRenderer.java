/*
 * Lets Clojure code supply the behavior of a JTree cell renderer. The class extends
 * DefaultTreeCellRenderer, and each overridden method reads a private var in the
 * lanrotra.swing.compiled.jtree namespace named rtree-cell-renderer- plus the method name. When
 * that var holds a function, the method calls it with this and its own arguments; otherwise it
 * calls the inherited method. Overloads first read a var whose name adds the parameter types, then
 * the var shared by the whole overload family, so one shared function can be reached with several
 * arities and argument types. Primitive arguments arrive boxed, results are cast or narrowed back,
 * and superGetTreeCellRendererComponent lets bound functions reach the inherited rendering.
 */
package lanrotra.swing.compiled.jtree;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Each overridden method calls the Clojure function bound to its var when there is one,
 * otherwise the superclass implementation.
 */
public class RTreeCellRenderer extends DefaultTreeCellRenderer {
    /**
     * Each field holds the Var for one method, created or found by internPrivate when the class
     * initializes. Until the namespace defines a function for it, the var is unbound and its
     * method keeps the inherited behavior.
     */
    private static final Var processEvent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-processEvent");
    private static final Var setComponentZOrder__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setComponentZOrder");
    private static final Var getFocusTraversalKeys__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getFocusTraversalKeys");
    private static final Var getComponentGraphics__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getComponentGraphics");
    /**
     * Read on every setText call, including calls that inherited code makes on this, because Java
     * dispatches to the override at run time.
     */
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
    /**
     * Read by both getUI and getUI_2, so one function answers both. getUI casts the result to
     * LabelUI and getUI_2 casts it to ComponentUI, so a LabelUI satisfies both.
     */
    private static final Var getUI__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getUI");
    /**
     * The var behind the method a JTree calls to render each row; binding it replaces the default
     * label setup for every row this renderer draws.
     */
    private static final Var getTreeCellRendererComponent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getTreeCellRendererComponent");
    private static final Var isVisible__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isVisible");
    private static final Var keyUp__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-keyUp");
    /**
     * Shared fallback for all six add overloads, which invoke it with two, three or four arguments
     * counting this. Three of them pass three arguments, so a function bound here must tell them
     * apart by argument type.
     */
    private static final Var add__var = Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-add");
    private static final Var setVerifyInputWhenFocusTarget__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setVerifyInputWhenFocusTarget");
    private static final Var getMouseListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getMouseListeners");
    /**
     * Shared by resize(int, int), which passes two Integers, and resize(Dimension), which passes
     * one Dimension.
     */
    private static final Var resize__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-resize");
    /**
     * Backs only the old size() method; getSize and its overloads read their own vars.
     */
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
    /**
     * Shared fallback for requestFocusInWindow(), requestFocusInWindow(Cause) and
     * requestFocusInWindow(boolean). Each casts the function's result to Boolean.
     */
    private static final Var requestFocusInWindow__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-requestFocusInWindow");
    private static final Var checkImage_Image_ImageObserver__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-checkImage-Image-ImageObserver");
    /**
     * A signature-specific var: its name adds the parameter types, or -void for the no-argument
     * form, and only the overload with exactly that signature reads it before trying the shared
     * var.
     */
    private static final Var add_Component_Object__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-add-Component-Object");
    private static final Var resize_int_int__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-resize-int-int");
    private static final Var requestFocusInWindow_void__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-requestFocusInWindow-void");

	private static final clojure.lang.Var removeHierarchyBoundsListener__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-removeHierarchyBoundsListener");
	/**
	 * Shared fallback for all nine firePropertyChange overloads. Each passes this, the property
	 * name, and the old and new values, so a function bound here can tell the overloads apart only
	 * by the boxed class of the values: Character, Long, Float, Boolean, Integer, Byte, Double,
	 * Short, or any object.
	 */
	private static final clojure.lang.Var firePropertyChange__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-firePropertyChange");
	private static final clojure.lang.Var isPaintingTile__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-isPaintingTile");
	private static final clojure.lang.Var getMousePosition__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getMousePosition");
	/**
	 * Shared by contains(Point) and contains(int, int); the function receives either one Point or
	 * two Integers after this.
	 */
	private static final clojure.lang.Var contains__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-contains");
	private static final clojure.lang.Var lostFocus__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-lostFocus");
	private static final clojure.lang.Var setToolTipText__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setToolTipText");
	private static final clojure.lang.Var getUIClassID__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getUIClassID");
	private static final clojure.lang.Var mouseMove__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-mouseMove");
	private static final clojure.lang.Var getName__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getName");
	private static final clojure.lang.Var disable__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-disable");
	private static final clojure.lang.Var mouseExit__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-mouseExit");
	private static final clojure.lang.Var getComponentZOrder__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getComponentZOrder");
	private static final clojure.lang.Var getVerticalAlignment__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getVerticalAlignment");
	private static final clojure.lang.Var removeMouseWheelListener__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-removeMouseWheelListener");
	private static final clojure.lang.Var addInputMethodListener__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-addInputMethodListener");
	private static final clojure.lang.Var hashCode__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-hashCode");
	/**
	 * Shared by setBounds(Rectangle) and setBounds(int, int, int, int); the function gets one
	 * Rectangle or four Integers.
	 */
	private static final clojure.lang.Var setBounds__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setBounds");
	/**
	 * Shared by the char and int overloads of setDisplayedMnemonic, which pass a Character and an
	 * Integer respectively.
	 */
	private static final clojure.lang.Var setDisplayedMnemonic__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setDisplayedMnemonic");
	private static final clojure.lang.Var removeFocusListener__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-removeFocusListener");
	private static final clojure.lang.Var equals__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-equals");
	private static final clojure.lang.Var removeKeyListener__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-removeKeyListener");
	private static final clojure.lang.Var getTopLevelAncestor__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getTopLevelAncestor");
	/**
	 * Shared by findComponentAt(int, int) and findComponentAt(Point).
	 */
	private static final clojure.lang.Var findComponentAt__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-findComponentAt");
	private static final clojure.lang.Var firePropertyChange_String_char_char__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-firePropertyChange-String-char-char");
	private static final clojure.lang.Var getMousePosition_void__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getMousePosition-void");
	private static final clojure.lang.Var contains_Point__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-contains-Point");
	private static final clojure.lang.Var contains_int_int__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-contains-int-int");
	private static final clojure.lang.Var setBounds_Rectangle__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setBounds-Rectangle");
	private static final clojure.lang.Var setDisplayedMnemonic_char__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setDisplayedMnemonic-char");
	private static final clojure.lang.Var findComponentAt_int_int__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-findComponentAt-int-int");
    private static final clojure.lang.Var setOpaque__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setOpaque");
    private static final clojure.lang.Var setAlignmentY__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setAlignmentY");
    private static final clojure.lang.Var getPopupLocation__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getPopupLocation");
    private static final clojure.lang.Var paintComponent__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-paintComponent");
    private static final clojure.lang.Var areFocusTraversalKeysSet__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-areFocusTraversalKeysSet");
    private static final clojure.lang.Var getLabelFor__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getLabelFor");
    private static final clojure.lang.Var getClosedIcon__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getClosedIcon");
    private static final clojure.lang.Var setFocusable__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setFocusable");
    private static final clojure.lang.Var getY__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getY");
    /**
     * Shared by setUI(ComponentUI) and setUI(LabelUI). Both pass a single UI object, and since
     * every LabelUI is a ComponentUI, the argument's type alone does not show which overload made
     * the call.
     */
    private static final clojure.lang.Var setUI__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setUI");
    private static final clojure.lang.Var getComponents__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getComponents");
    /**
     * Shared fallback for the five repaint overloads. They pass nothing, a Long, a Rectangle, four
     * Integers, or a Long followed by four Integers.
     */
    private static final clojure.lang.Var repaint__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-repaint");
    private static final clojure.lang.Var preferredSize__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-preferredSize");
    private static final clojure.lang.Var invalidate__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-invalidate");
    private static final clojure.lang.Var getDropTarget__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getDropTarget");
    private static final clojure.lang.Var paint__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-paint");
    private static final clojure.lang.Var createVolatileImage__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-createVolatileImage");
    private static final clojure.lang.Var setEnabled__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setEnabled");
    /**
     * Shared fallback for the four requestFocus overloads. Two of them return void and ignore the
     * result, and two cast the result to Boolean, so a function bound here should return a Boolean
     * to serve all of them.
     */
    private static final clojure.lang.Var requestFocus__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-requestFocus");
    private static final clojure.lang.Var processInputMethodEvent__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-processInputMethodEvent");
    /**
     * Shared by getSize() and getSize(Dimension).
     */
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

    private static final Var setVerticalAlignment__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setVerticalAlignment");

    private static final Var handleEvent__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-handleEvent");

    private static final Var setLocation_int_int__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setLocation-int-int");

    /**
     * Shared by setLocation(int, int), which passes two Integers, and setLocation(Point).
     */
    private static final Var setLocation__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setLocation");

    private static final Var addImpl__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-addImpl");

    private static final Var getIcon__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getIcon");

    private static final Var processHierarchyBoundsEvent__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-processHierarchyBoundsEvent");

    private static final Var enableInputMethods__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-enableInputMethods");

    private static final Var setBackground__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setBackground");

    private static final Var getAlignmentX__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getAlignmentX");

    private static final Var getInheritsPopupMenu__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getInheritsPopupMenu");

    private static final Var registerKeyboardAction_ActionListener_String_KeyStroke_int__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-registerKeyboardAction-ActionListener-String-KeyStroke-int");

    private static final Var registerKeyboardAction__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-registerKeyboardAction");

    private static final Var remove_Component__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-remove-Component");

    /**
     * Shared fallback for remove(Component), remove(int) and remove(MenuComponent); each passes
     * one argument after this.
     */
    private static final Var remove__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-remove");

    private static final Var getBackgroundSelectionColor__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getBackgroundSelectionColor");

    private static final Var isFocusable__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-isFocusable");

    private static final Var getHeight__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getHeight");

    private static final Var removeAncestorListener__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-removeAncestorListener");

    private static final Var setSize_int_int__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setSize-int-int");

    /**
     * Shared by setSize(int, int) and setSize(Dimension).
     */
    private static final Var setSize__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setSize");

    private static final Var setInputVerifier__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setInputVerifier");

    /**
     * The function bound here produces the result of clone directly; nothing in this class copies
     * fields for it.
     */
    private static final Var clone__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-clone");

    private static final Var setCursor__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setCursor");

    private static final Var setBorder__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setBorder");

    private static final Var addPropertyChangeListener_String_PropertyChangeListener__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-addPropertyChangeListener-String-PropertyChangeListener");

    private static final Var addPropertyChangeListener__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-addPropertyChangeListener");

    private static final Var setClosedIcon__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-setClosedIcon");

    private static final Var getSize_void__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getSize-void");

    private static final Var minimumSize__var =
            Var.internPrivate("lanrotra.swing.compiled.jtree", "rtree-cell-renderer-minimumSize");
	private static final Var isLightweight__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isLightweight");

	private static final Var getComponent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getComponent");

	private static final Var printAll__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-printAll");

	/**
	 * Shared fallback for the five list overloads. They pass nothing, a PrintStream, a
	 * PrintWriter, or either one followed by an Integer indent.
	 */
	private static final Var list__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-list");

	private static final Var hide__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-hide");

	/**
	 * Shared by getInsets() and getInsets(Insets).
	 */
	private static final Var getInsets__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getInsets");

	private static final Var update__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-update");

	private static final Var setLeafIcon__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setLeafIcon");

	private static final Var getComponentPopupMenu__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getComponentPopupMenu");

	private static final Var setDisplayedMnemonicIndex__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setDisplayedMnemonicIndex");

	private static final Var isAncestorOf__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isAncestorOf");

	private static final Var getIconTextGap__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getIconTextGap");

	private static final Var createImage__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-createImage");

	private static final Var setHorizontalAlignment__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setHorizontalAlignment");

	private static final Var getDisplayedMnemonicIndex__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getDisplayedMnemonicIndex");

	private static final Var mouseUp__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-mouseUp");

	private static final Var isManagingFocus__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isManagingFocus");

	private static final Var getDisabledIcon__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getDisabledIcon");

	/**
	 * Shared by isFocusCycleRoot() and isFocusCycleRoot(Container).
	 */
	private static final Var isFocusCycleRoot__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isFocusCycleRoot");

	private static final Var addComponentListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-addComponentListener");

	private static final Var list_PrintStream_int__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-list-PrintStream-int");

	private static final Var getInsets_Insets__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getInsets-Insets");

	private static final Var firePropertyChange_String_float_float__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-firePropertyChange-String-float-float");

	private static final Var createImage_int_int__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-createImage-int-int");

	private static final Var requestFocus_boolean__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-requestFocus-boolean");

	private static final Var add_Component__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-add-Component");

	private static final Var resize_Dimension__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-resize-Dimension");

	private static final Var isFocusCycleRoot_void__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isFocusCycleRoot-void");
	
	private static final clojure.lang.Var getTextSelectionColor__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getTextSelectionColor");
	private static final clojure.lang.Var processMouseWheelEvent__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-processMouseWheelEvent");
	private static final clojure.lang.Var setNextFocusableComponent__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setNextFocusableComponent");
	private static final clojure.lang.Var setLayout__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setLayout");
	private static final clojure.lang.Var setFocusTraversalPolicy__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setFocusTraversalPolicy");
	private static final clojure.lang.Var addMouseListener__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-addMouseListener");
	private static final clojure.lang.Var nextFocus__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-nextFocus");
	private static final clojure.lang.Var setDropTarget__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setDropTarget");
	private static final clojure.lang.Var transferFocusUpCycle__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-transferFocusUpCycle");
	private static final clojure.lang.Var getLocationOnScreen__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getLocationOnScreen");
	private static final clojure.lang.Var getRegisteredKeyStrokes__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getRegisteredKeyStrokes");
	private static final clojure.lang.Var processKeyBinding__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-processKeyBinding");
	private static final clojure.lang.Var removeNotify__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-removeNotify");
	private static final clojure.lang.Var isPaintingOrigin__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-isPaintingOrigin");
	private static final clojure.lang.Var unregisterKeyboardAction__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-unregisterKeyboardAction");
	private static final clojure.lang.Var getConditionForKeyStroke__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getConditionForKeyStroke");
	private static final clojure.lang.Var setVisible__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setVisible");
	private static final clojure.lang.Var getColorModel__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getColorModel");
	private static final clojure.lang.Var updateUI__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-updateUI");
	private static final clojure.lang.Var getInsets_void__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-getInsets-void");
	private static final clojure.lang.Var setUI_LabelUI__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setUI-LabelUI");
	private static final clojure.lang.Var repaint_Rectangle__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-repaint-Rectangle");
	private static final clojure.lang.Var setBounds_int_int_int_int__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-setBounds-int-int-int-int");
	private static final clojure.lang.Var add_Component_int__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-add-Component-int");
	private static final clojure.lang.Var findComponentAt_Point__var = clojure.lang.Var.internPrivate("lanrotra.swing.compiled.jtree","rtree-cell-renderer-findComponentAt-Point");

    private static final Var paintChildren__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-paintChildren");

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

    private static final Var getX__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getX");

    private static final Var getComponentAt__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getComponentAt");

    private static final Var isValid__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-isValid");

    /**
     * Shared by getPropertyChangeListeners() and getPropertyChangeListeners(String).
     */
    private static final Var getPropertyChangeListeners__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getPropertyChangeListeners");

    private static final Var validateTree__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-validateTree");

    private static final Var imageUpdate__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-imageUpdate");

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

    private static final Var repaint_long_int_int_int_int__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-repaint-long-int-int-int-int");

    private static final Var getComponentAt_int_int__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-getComponentAt-int-int");

    private static final Var requestFocus_boolean_Cause__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-requestFocus-boolean-Cause");

    private static final Var add_PopupMenu__var = Var.internPrivate(
            "lanrotra.swing.compiled.jtree", "rtree-cell-renderer-add-PopupMenu");

    private static final Var setFocusTraversalKeysEnabled__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setFocusTraversalKeysEnabled");
    private static final Var getLocation__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getLocation");
    private static final Var getMaximumSize__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getMaximumSize");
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
    /**
     * Shared by the two- and four-argument prepareImage overloads.
     */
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
	private static final Var getGraphicsConfiguration__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getGraphicsConfiguration");
	private static final Var setTextSelectionColor__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setTextSelectionColor");
	private static final Var fireVetoableChange__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-fireVetoableChange");
	private static final Var setFocusCycleRoot__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setFocusCycleRoot");
	private static final Var validate__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-validate");
	private static final Var paintBorder__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-paintBorder");
	private static final Var hasFocus__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-hasFocus");
	private static final Var setVerticalTextPosition__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setVerticalTextPosition");
	private static final Var paintAll__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-paintAll");
	private static final Var getInputVerifier__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getInputVerifier");
	private static final Var getDefaultClosedIcon__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getDefaultClosedIcon");
	private static final Var setTransferHandler__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setTransferHandler");
	private static final Var getParent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getParent");
	private static final Var getAlignmentY__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getAlignmentY");
	private static final Var getAccessibleContext__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getAccessibleContext");
	private static final Var getFocusTraversalKeysEnabled__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getFocusTraversalKeysEnabled");
	private static final Var processMouseEvent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-processMouseEvent");
	private static final Var print__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-print");
	private static final Var getIgnoreRepaint__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getIgnoreRepaint");
	private static final Var getRootPane__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getRootPane");
	private static final Var getBorderSelectionColor__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getBorderSelectionColor");
	private static final Var processMouseMotionEvent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-processMouseMotionEvent");
	private static final Var firePropertyChange_String_double_double__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-firePropertyChange-String-double-double");
	private static final Var remove_MenuComponent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-remove-MenuComponent");
	private static final Var getComponentAt_Point__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getComponentAt-Point");
	private static final Var requestFocusInWindow_boolean__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-requestFocusInWindow-boolean");

	private static final Var isDoubleBuffered__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isDoubleBuffered");

	private static final Var getDebugGraphicsOptions__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getDebugGraphicsOptions");

	private static final Var getVerticalTextPosition__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getVerticalTextPosition");

	private static final Var printChildren__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-printChildren");

	private static final Var setInheritsPopupMenu__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setInheritsPopupMenu");

	private static final Var isFontSet__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isFontSet");

	private static final Var removeContainerListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-removeContainerListener");

	private static final Var setBorderSelectionColor__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setBorderSelectionColor");

	private static final Var action__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-action");

	private static final Var removeMouseListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-removeMouseListener");

	private static final Var isRequestFocusEnabled__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isRequestFocusEnabled");

	private static final Var setBackgroundSelectionColor__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setBackgroundSelectionColor");

	private static final Var getInputContext__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getInputContext");

	private static final Var processKeyEvent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-processKeyEvent");

	private static final Var getHorizontalAlignment__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getHorizontalAlignment");

	private static final Var getToolkit__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getToolkit");

	private static final Var getBaseline__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getBaseline");

	private static final Var setDisabledIcon__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setDisabledIcon");

	private static final Var gotFocus__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-gotFocus");

	private static final Var setDebugGraphicsOptions__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setDebugGraphicsOptions");

	private static final Var getPreferredSize__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getPreferredSize");

	private static final Var list_PrintWriter_int__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-list-PrintWriter-int");

	private static final Var firePropertyChange_String_short_short__var = Var.internPrivate(
			"lanrotra.swing.compiled.jtree", "rtree-cell-renderer-firePropertyChange-String-short-short");

	private static final Var removePropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate(
			"lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-removePropertyChangeListener-String-PropertyChangeListener");

	private static final Var registerKeyboardAction_ActionListener_KeyStroke_int__var = Var.internPrivate(
			"lanrotra.swing.compiled.jtree", "rtree-cell-renderer-registerKeyboardAction-ActionListener-KeyStroke-int");
    private static final Var addContainerListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-addContainerListener");
    private static final Var addFocusListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-addFocusListener");
    private static final Var addHierarchyListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-addHierarchyListener");
    private static final Var addMouseMotionListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-addMouseMotionListener");
    private static final Var addNotify__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-addNotify");
    private static final Var addPropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-addPropertyChangeListener-PropertyChangeListener");
    private static final Var add_Component_Object_int__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-add-Component-Object-int");
    private static final Var applyComponentOrientation__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-applyComponentOrientation");
    private static final Var bounds__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-bounds");
    private static final Var checkHorizontalKey__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-checkHorizontalKey");
    private static final Var checkImage_Image_int_int_ImageObserver__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-checkImage-Image-int-int-ImageObserver");
    private static final Var checkVerticalKey__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-checkVerticalKey");
    private static final Var coalesceEvents__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-coalesceEvents");
    private static final Var countComponents__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-countComponents");
    private static final Var createImage_ImageProducer__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-createImage-ImageProducer");
    private static final Var createVolatileImage_int_int_ImageCapabilities__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-createVolatileImage-int-int-ImageCapabilities");
    private static final Var deliverEvent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-deliverEvent");
    private static final Var enable_boolean__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-enable-boolean");
    private static final Var enable_void__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-enable-void");
    private static final Var firePropertyChange_String_Object_Object__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-firePropertyChange-String-Object-Object");
    private static final Var firePropertyChange_String_boolean_boolean__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-firePropertyChange-String-boolean-boolean");
    private static final Var firePropertyChange_String_int_int__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-firePropertyChange-String-int-int");
    private static final Var firePropertyChange_String_long_long__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-firePropertyChange-String-long-long");
    private static final Var getAutoscrolls__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getAutoscrolls");
    private static final Var getBackgroundNonSelectionColor__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getBackgroundNonSelectionColor");
    private static final Var getBackground__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getBackground");
    private static final Var getBaselineResizeBehavior__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getBaselineResizeBehavior");
    private static final Var getBounds_Rectangle__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getBounds-Rectangle");
    private static final Var getComponentCount__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getComponentCount");
    private static final Var getComponentOrientation__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getComponentOrientation");
    private static final Var getContainerListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getContainerListeners");
    private static final Var getDefaultLeafIcon__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getDefaultLeafIcon");
    private static final Var getDefaultOpenIcon__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getDefaultOpenIcon");
    private static final Var getDisplayedMnemonic__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getDisplayedMnemonic");
    private static final Var getFocusCycleRootAncestor__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getFocusCycleRootAncestor");
    private static final Var getFocusTraversalPolicy__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getFocusTraversalPolicy");
    private static final Var getFont__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getFont");
    private static final Var getForeground__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getForeground");
    private static final Var getHierarchyBoundsListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getHierarchyBoundsListeners");
    private static final Var getHierarchyListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getHierarchyListeners");
    private static final Var getInputMethodListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getInputMethodListeners");
    private static final Var getKeyListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getKeyListeners");
    private static final Var getLayout__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getLayout");
    private static final Var getLeafIcon__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getLeafIcon");
    private static final Var getLocale__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getLocale");
    private static final Var getLocation_void__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getLocation-void");
    private static final Var getMinimumSize__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getMinimumSize");
    private static final Var getMouseMotionListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getMouseMotionListeners");
    private static final Var getMousePosition_boolean__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getMousePosition-boolean");
    private static final Var getMouseWheelListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getMouseWheelListeners");
    private static final Var getNextFocusableComponent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getNextFocusableComponent");
    private static final Var getOpenIcon__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getOpenIcon");
    private static final Var getPropertyChangeListeners_String__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getPropertyChangeListeners-String");
    private static final Var getToolTipLocation__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getToolTipLocation");
    private static final Var getToolTipText_MouseEvent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getToolTipText-MouseEvent");
    /**
     * Shared by getToolTipText() and getToolTipText(MouseEvent).
     */
    private static final Var getToolTipText__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getToolTipText");
    private static final Var getToolTipText_void__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getToolTipText-void");
    private static final Var getTransferHandler__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getTransferHandler");
    private static final Var getVerifyInputWhenFocusTarget__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getVerifyInputWhenFocusTarget");
    private static final Var getVetoableChangeListeners__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getVetoableChangeListeners");
    private static final Var getVisibleRect__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getVisibleRect");
    private static final Var getWidth__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-getWidth");
    private static final Var grabFocus__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-grabFocus");
    private static final Var inside__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-inside");
    private static final Var isBackgroundSet__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isBackgroundSet");
    private static final Var isDisplayable__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isDisplayable");
    private static final Var isFocusCycleRoot_Container__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isFocusCycleRoot-Container");
    private static final Var isFocusTraversalPolicySet__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isFocusTraversalPolicySet");
    private static final Var isMinimumSizeSet__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isMinimumSizeSet");
    private static final Var isOpaque__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isOpaque");
    private static final Var isOptimizedDrawingEnabled__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isOptimizedDrawingEnabled");
    private static final Var isPreferredSizeSet__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isPreferredSizeSet");
    private static final Var isShowing__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-isShowing");
    private static final Var keyDown__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-keyDown");
    private static final Var layout__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-layout");
    private static final Var list_PrintWriter__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-list-PrintWriter");
    private static final Var locate__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-locate");
    private static final Var location__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-location");
    private static final Var mouseDown__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-mouseDown");
    private static final Var mouseDrag__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-mouseDrag");
    private static final Var mouseEnter__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-mouseEnter");
    private static final Var move__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-move");
    private static final Var paintComponents__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-paintComponents");
    private static final Var paintImmediately_Rectangle__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-paintImmediately-Rectangle");
    private static final Var paintImmediately__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-paintImmediately");
    private static final Var paintImmediately_int_int_int_int__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-paintImmediately-int-int-int-int");
    private static final Var paramString__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-paramString");
    private static final Var postEvent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-postEvent");
    private static final Var prepareImage_Image_int_int_ImageObserver__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-prepareImage-Image-int-int-ImageObserver");
    private static final Var printBorder__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-printBorder");
    private static final Var printComponents__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-printComponents");
    private static final Var processComponentEvent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-processComponentEvent");
    private static final Var processComponentKeyEvent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-processComponentKeyEvent");
    private static final Var processHierarchyEvent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-processHierarchyEvent");
    private static final Var removeAll__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-removeAll");
    private static final Var removeHierarchyListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-removeHierarchyListener");
    private static final Var removeInputMethodListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-removeInputMethodListener");
    private static final Var removeMouseMotionListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-removeMouseMotionListener");
    private static final Var removeVetoableChangeListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-removeVetoableChangeListener");
    private static final Var remove_int__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-remove-int");
    private static final Var requestDefaultFocus__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-requestDefaultFocus");
    private static final Var requestFocusInWindow_Cause__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-requestFocusInWindow-Cause");
    private static final Var requestFocus_Cause__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-requestFocus-Cause");
    private static final Var resetKeyboardActions__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-resetKeyboardActions");
    private static final Var reshape__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-reshape");
    private static final Var revalidate__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-revalidate");
    private static final Var setAutoscrolls__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setAutoscrolls");
    private static final Var setBackgroundNonSelectionColor__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setBackgroundNonSelectionColor");
    private static final Var setComponentPopupMenu__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setComponentPopupMenu");
    private static final Var setDoubleBuffered__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setDoubleBuffered");
    private static final Var setFocusTraversalKeys__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setFocusTraversalKeys");
    private static final Var setFont__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setFont");
    private static final Var setForeground__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setForeground");
    private static final Var setHorizontalTextPosition__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setHorizontalTextPosition");
    private static final Var setIcon__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setIcon");
    private static final Var setIgnoreRepaint__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setIgnoreRepaint");
    private static final Var setLabelFor__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setLabelFor");
    private static final Var setLocale__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setLocale");
    private static final Var setLocation_Point__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setLocation-Point");
    private static final Var setMaximumSize__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setMaximumSize");
    private static final Var setMinimumSize__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setMinimumSize");
    private static final Var setMixingCutoutShape__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setMixingCutoutShape");
    private static final Var setName__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setName");
    private static final Var setOpenIcon__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setOpenIcon");
    private static final Var setSize_Dimension__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-setSize-Dimension");
    private static final Var show__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-show");
    private static final Var show_boolean__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-show-boolean");
    private static final Var show_void__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-show-void");
    private static final Var toString__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-toString");
    private static final Var transferFocus__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
            "rtree-cell-renderer-transferFocus");

    static {
        // Static initializers run in textual order, so this block runs after every Var field above
        // has been interned. Loading the namespace then defines those same Var objects, and the
        // fields see the functions without a second lookup.
        try {
            // Loads the namespace resource at this package path, with this class determining which
            // class loader is used.
            Util.loadWithClass("/lanrotra/swing/compiled/jtree", RTreeCellRenderer.class);
        } catch (Exception e) {
            // Any load failure is thrown on unchanged and unchecked, so class initialization fails
            // and the renderer cannot be used without its namespace.
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * The var is read afresh on every call, so rebinding it, for example from a REPL, changes
     * existing instances on their next call. A var bound to nil counts as absent. The function
     * receives only this and must return a Boolean, which the cast unboxes.
     */
    public boolean isVisible() {
        final Var var = RTreeCellRenderer.isVisible__var;
        // isBound is checked first because an unbound var's value is an Unbound placeholder rather
        // than null, and invoking that placeholder would throw instead of falling back.
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isVisible();
    }

    /**
     * The index arrives autoboxed as an Integer after the component. When a function is bound, the
     * inherited reordering does not run at all.
     */
    public void setComponentZOrder(Component component, int n) {
        final Var var = RTreeCellRenderer.setComponentZOrder__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, component, n);
        else
            super.setComponentZOrder(component, n);
    }

    /**
     * If only the shared add var is bound, it receives this, the component and the constraint, the
     * same three-argument shape that add(String, Component) and add(Component, int) produce. A
     * shared function must therefore check the argument types.
     */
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

    /**
     * A bound function that calls setText on this re-enters this method rather than JLabel's,
     * because no super accessor for setText exists. With no function bound, the text goes straight
     * to the inherited setter.
     */
    public void setText(String string) {
        final Var var = RTreeCellRenderer.setText__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, string);
        else
            super.setText(string);
    }

    /**
     * Declared public, which is wider than JComponent's protected declaration, so bound functions
     * can call it. The function receives the Graphics that painting is about to use and must
     * return the Graphics to paint with.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        final Var var = RTreeCellRenderer.getComponentGraphics__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * With a function bound, the inherited setter is skipped, so the stored preferred size stays
     * as it was unless the function changes it some other way.
     */
    public void setPreferredSize(Dimension dimension) {
        final Var var = RTreeCellRenderer.setPreferredSize__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * The result may be any Number and is narrowed with intValue; for example, a Clojure Long 32
     * becomes the int 32. The shared checkImage var also serves the four-argument overload, where
     * it receives the width and height as well.
     */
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

    /**
     * The result is cast to JToolTip, so the function must return one or nil.
     */
    public JToolTip createToolTip() {
        final Var var = RTreeCellRenderer.createToolTip__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * Because the cast checks the array type, the function must return a real FocusListener array,
     * for example one built with into-array, and not a Clojure vector.
     */
    public FocusListener[] getFocusListeners() {
        final Var var = RTreeCellRenderer.getFocusListeners__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Returns the function's value cast to Border; a nil result reaches callers as null.
     */
    public Border getBorder() {
        final Var var = RTreeCellRenderer.getBorder__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * The traversal id arrives as an Integer. The result is cast to the raw Set type, so any
     * java.util.Set, including a Clojure set, is accepted.
     */
    public Set getFocusTraversalKeys(int n) {
        final Var var = RTreeCellRenderer.getFocusTraversalKeys__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Set) ((IFn) fn).invoke(this, n) : super.getFocusTraversalKeys(n);
    }

    /**
     * With a function bound, the listener goes only to that function and is registered with the
     * component only if the function does so.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        final Var var = RTreeCellRenderer.addAncestorListener__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE, the canonical instances, so Clojure
     * truth tests treat false as false.
     */
    public void setVerifyInputWhenFocusTarget(boolean b) {
        final Var var = RTreeCellRenderer.setVerifyInputWhenFocusTarget__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(b);
    }

    /**
     * An old-style AWT key callback: the function gets the Event and the key as an Integer. Its
     * result must be a Boolean, because nil fails when unboxed and any other value fails the cast.
     */
    public boolean keyUp(Event event, int n) {
        final Var var = RTreeCellRenderer.keyUp__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, n) : super.keyUp(event, n);
    }

    /**
     * The function's result is cast to InputMethodRequests; nil passes through as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        final Var var = RTreeCellRenderer.getInputMethodRequests__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Reads the -void var, then the shared var, then falls back to super. The shared function gets
     * only this here, but an extra Cause or Boolean from the other two overloads.
     */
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

    /**
     * The listener type arrives as a Class object. Java arrays are covariant, so an array of that
     * specific listener type passes the EventListener[] cast.
     */
    public EventListener[] getListeners(Class clazz) {
        final Var var = RTreeCellRenderer.getListeners__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, clazz) : super.getListeners(clazz);
    }

    /**
     * The answer comes from the function when bound; a nil result fails when the Boolean is
     * unboxed.
     */
    public boolean isEnabled() {
        final Var var = RTreeCellRenderer.isEnabled__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEnabled();
    }

    /**
     * The function decides whether revalidation stops at this component; its Boolean result is
     * unboxed.
     */
    public boolean isValidateRoot() {
        final Var var = RTreeCellRenderer.isValidateRoot__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValidateRoot();
    }

    /**
     * The main hook. A bound function gets eight arguments: this, the tree, the node value, the
     * selected, expanded and leaf flags as canonical Booleans, the row as an Integer, and the
     * focus flag. It must return the Component to paint. Without a function, the inherited
     * renderer configures this label and returns it.
     */
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        final Var var = RTreeCellRenderer.getTreeCellRendererComponent__var;
        final Object fn = var.isBound() ? var.get() : null;
        // Calls that the function or the inherited renderer make on this, such as setText or
        // setIcon, go through the matching vars too, because Java selects the override at run
        // time.
        return fn != null ? (Component) ((IFn) fn).invoke(this, tree, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, row, hasFocus ? Boolean.TRUE : Boolean.FALSE) : super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
    }

    /**
     * Declared public so bound functions can call it. A bound function receives every event that
     * reaches this method, and the per-type processing runs only if the function calls the public
     * process methods of this class itself.
     */
    public void processEvent(AWTEvent awtEvent) {
        final Var var = RTreeCellRenderer.processEvent__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, awtEvent);
        else
            super.processEvent(awtEvent);
    }

    /**
     * The function must return a MouseListener array; the cast rejects Clojure collections.
     */
    public MouseListener[] getMouseListeners() {
        final Var var = RTreeCellRenderer.getMouseListeners__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * The color comes from the function, cast to Color; nil passes through as null.
     */
    public Color getTextNonSelectionColor() {
        final Var var = RTreeCellRenderer.getTextNonSelectionColor__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getTextNonSelectionColor();
    }

    /**
     * The listener reaches the inherited registry only on the fallback path.
     */
    public void addKeyListener(KeyListener keyListener) {
        final Var var = RTreeCellRenderer.addKeyListener__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, keyListener);
        else
            super.addKeyListener(keyListener);
    }

    /**
     * Shares its var with getUI_2; here the function's result must be a LabelUI, or nil.
     */
    public LabelUI getUI() {
        final Var var = RTreeCellRenderer.getUI__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (LabelUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * Returns a ComponentListener array from the function or from the inherited registry.
     */
    public ComponentListener[] getComponentListeners() {
        final Var var = RTreeCellRenderer.getComponentListeners__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Both sizes arrive autoboxed as Integers. Because resize(Dimension) sends one Dimension to
     * the same shared var, a function bound there can dispatch on the number of arguments.
     */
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

    /**
     * Old focus-order getter; the function's value is cast to Component.
     */
    public Component getNextFocusableComponent() {
        final Var var = RTreeCellRenderer.getNextFocusableComponent__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Old name for getting the size, with its own var; the function must return a Dimension.
     */
    public Dimension size() {
        final Var var = RTreeCellRenderer.size__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * Old name for moving the component. The coordinates arrive as Integers, and unlike
     * setLocation it has no signature-specific or shared var.
     */
    public void move(int n, int n2) {
        final Var var = RTreeCellRenderer.move__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, n, n2);
        else
            super.move(n, n2);
    }

    /**
     * Any Number result is narrowed with intValue, so returning the Long 65 yields the key code
     * 65.
     */
    public int getDisplayedMnemonic() {
        final Var var = RTreeCellRenderer.getDisplayedMnemonic__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonic();
    }

    /**
     * The container listener goes to the function alone when one is bound.
     */
    public void addContainerListener(ContainerListener containerListener) {
        final Var var = RTreeCellRenderer.addContainerListener__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }

    /**
     * Sets the background used for unselected rows, either through the function or through the
     * inherited setter.
     */
    public void setBackgroundNonSelectionColor(Color color) {
        final Var var = RTreeCellRenderer.setBackgroundNonSelectionColor__var;
        final Object fn = var.isBound() ? var.get() : null;
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setBackgroundNonSelectionColor(color);
    }

    /**
     * The function's result is cast to Container; nil passes through as null.
     */
    public Container getFocusCycleRootAncestor() {
        final Var var = RTreeCellRenderer.getFocusCycleRootAncestor__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * An old-style callback: the function gets the Event and the x and y coordinates as Integers,
     * and must answer with a Boolean.
     */
    public boolean mouseEnter(Event event, int n, int n2) {
        final Var var = RTreeCellRenderer.mouseEnter__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, n, n2) : super.mouseEnter(event, n, n2);
    }

    /**
     * The function's Boolean result is unboxed; nil would fail there.
     */
    public boolean isFocusTraversalPolicySet() {
        final Var var = RTreeCellRenderer.isFocusTraversalPolicySet__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * Returns the function's Color, or the inherited unselected-row background.
     */
    public Color getBackgroundNonSelectionColor() {
        final Var var = RTreeCellRenderer.getBackgroundNonSelectionColor__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackgroundNonSelectionColor();
    }

    /**
     * The function must return a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        final Var var = RTreeCellRenderer.getHierarchyListeners__var;
        final Object fn = var.isBound() ? var.get() : null;
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Calls the shared checkImage var with five arguments, compared with three from the
     * two-argument overload. For example, checkImage(img, 16, 16, obs) invokes it with this, img,
     * 16, 16 and obs, and the Number it returns is narrowed to int.
     */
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

  /**
   * Casts the var's value to IFn at lookup time rather than at invoke time, so a var bound to
   * something other than a function throws ClassCastException on every call. The returned Number
   * is narrowed to int.
   */
  public int getVerticalAlignment() {
  	clojure.lang.Var v = getVerticalAlignment__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return ((Number)f.invoke(this)).intValue();
    else return super.getVerticalAlignment();

  }

  /**
   * The function's value is cast to Container; nil means no top-level ancestor.
   */
  public java.awt.Container getTopLevelAncestor() {
  	clojure.lang.Var v = getTopLevelAncestor__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (java.awt.Container)f.invoke(this);
    else return super.getTopLevelAncestor();

  }

  /**
   * An old-style focus callback: the function gets the Event and its argument object and returns a
   * Boolean.
   */
  public boolean lostFocus(java.awt.Event event,Object o) {
  	clojure.lang.Var v = lostFocus__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (Boolean)f.invoke(this,event,o);
    else return super.lostFocus(event,o);

  }

  /**
   * The function's Boolean is unboxed.
   */
  public boolean isPaintingTile() {
  	clojure.lang.Var v = isPaintingTile__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (Boolean)f.invoke(this);
    else return super.isPaintingTile();

  }

  /**
   * The listener is removed only by the function when one is bound.
   */
  public void removeFocusListener(java.awt.event.FocusListener l) {
  	clojure.lang.Var v = removeFocusListener__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,l);
    else super.removeFocusListener(l);

  }

  // Overloaded methods try the var for this exact signature first, then the var shared by all overloads.
  public java.awt.Component findComponentAt(int x,int y) {
  	// The x and y coordinates arrive as autoboxed Integers; the Point overload sends a single
  	// Point to the same shared var.
  	clojure.lang.Var v = findComponentAt_int_int__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= findComponentAt__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 // Returning from inside the fallback block means the invoke below runs only when one of
		 // the two vars supplied a function.
		 if(f==null)
		 	return super.findComponentAt(x,y);
		}
	return (java.awt.Component)f.invoke(this,x,y);

  }

  /**
   * Anything that hashes this renderer uses the function's Number, narrowed to int. The function
   * should agree with the equals var, because objects that are equal must report the same hash.
   */
  public int hashCode() {
  	clojure.lang.Var v = hashCode__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return ((Number)f.invoke(this)).intValue();
    else return super.hashCode();

  }

  /**
   * With no function bound, removal goes to the inherited registry.
   */
  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
  	clojure.lang.Var v = removeHierarchyBoundsListener__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,l);
    else super.removeHierarchyBoundsListener(l);

  }

  /**
   * The char values box to Character. That class is the only thing that lets a function bound to
   * the shared firePropertyChange var recognize calls from this overload.
   */
  public void firePropertyChange(String propertyName,char oldValue,char newValue) {
  	clojure.lang.Var v = firePropertyChange_String_char_char__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= firePropertyChange__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	{
			 // The early return keeps the inherited call from being followed by the invoke below.
			 super.firePropertyChange(propertyName,oldValue,newValue);
			 return ;
			}
		}
	f.invoke(this,propertyName,oldValue,newValue);

  }

  /**
   * An old-style callback: the function gets the Event and the Integer x and y coordinates, and
   * returns a Boolean.
   */
  public boolean mouseExit(java.awt.Event evt,int x,int y) {
  	clojure.lang.Var v = mouseExit__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (Boolean)f.invoke(this,evt,x,y);
    else return super.mouseExit(evt,x,y);

  }

  /**
   * With a function bound, the inherited setter is skipped, including its registration with the
   * tooltip manager.
   */
  public void setToolTipText(String text) {
  	clojure.lang.Var v = setToolTipText__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,text);
    else super.setToolTipText(text);

  }

  /**
   * This overload hands the shared contains var a single Point, while contains(int, int) hands it
   * two Integers, so a shared function must accept both arities.
   */
  public boolean contains(java.awt.Point p) {
  	clojure.lang.Var v = contains_Point__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= contains__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	return super.contains(p);
		}
	return (Boolean)f.invoke(this,p);

  }

  /**
   * Example: contains(3, 4) with only the shared var bound invokes it with this, 3 and 4, and the
   * Boolean it returns is unboxed.
   */
  public boolean contains(int x,int y) {
  	clojure.lang.Var v = contains_int_int__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= contains__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	return super.contains(x,y);
		}
	return (Boolean)f.invoke(this,x,y);

  }

  /**
   * This overload passes no extra argument to the shared getMousePosition var, while
   * getMousePosition(boolean) passes a Boolean.
   */
  public java.awt.Point getMousePosition() {
  	clojure.lang.Var v = getMousePosition_void__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= getMousePosition__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	return super.getMousePosition();
		}
	return (java.awt.Point)f.invoke(this);

  }

  /**
   * The component's z-order comes back from the function as any Number and is narrowed to int.
   */
  public int getComponentZOrder(java.awt.Component comp) {
  	clojure.lang.Var v = getComponentZOrder__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return ((Number)f.invoke(this,comp)).intValue();
    else return super.getComponentZOrder(comp);

  }

  /**
   * The function's value is cast to String; nil passes through as null.
   */
  public String getName() {
  	clojure.lang.Var v = getName__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (String)f.invoke(this);
    else return super.getName();

  }

  /**
   * The input method listener reaches only the function when one is bound.
   */
  public void addInputMethodListener(java.awt.event.InputMethodListener l) {
  	clojure.lang.Var v = addInputMethodListener__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,l);
    else super.addInputMethodListener(l);

  }

  /**
   * The Rectangle passes through unchanged. The four-int overload reaches the same shared var with
   * four Integers, so a shared function can branch on argument count.
   */
  public void setBounds(java.awt.Rectangle r) {
  	clojure.lang.Var v = setBounds_Rectangle__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= setBounds__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	{
			 super.setBounds(r);
			 return ;
			}
		}
	f.invoke(this,r);

  }

  /**
   * An old enable/disable method with its own var, separate from the vars for enable and
   * setEnabled.
   */
  public void disable() {
  	clojure.lang.Var v = disable__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this);
    else super.disable();

  }

  /**
   * A bound function defines equality for this renderer. It should agree with the hashCode var,
   * because equal objects must hash alike.
   */
  public boolean equals(Object obj) {
  	clojure.lang.Var v = equals__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (Boolean)f.invoke(this,obj);
    else return super.equals(obj);

  }

  /**
   * Removal goes to the function when one is bound, otherwise to the inherited registry.
   */
  public void removeKeyListener(java.awt.event.KeyListener listener) {
  	clojure.lang.Var v = removeKeyListener__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,listener);
    else super.removeKeyListener(listener);

  }

  /**
   * The look-and-feel picks this component's delegate by this string, so a bound function can
   * steer which UI class is used.
   */
  public String getUIClassID() {
  	clojure.lang.Var v = getUIClassID__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (String)f.invoke(this);
    else return super.getUIClassID();

  }

  /**
   * With no function bound, the wheel listener is removed by the inherited method.
   */
  public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
  	clojure.lang.Var v = removeMouseWheelListener__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,listener);
    else super.removeMouseWheelListener(listener);

  }

  /**
   * An old-style callback that passes the Event and the coordinates as Integers; a Boolean result
   * is required.
   */
  public boolean mouseMove(java.awt.Event evt,int x,int y) {
  	clojure.lang.Var v = mouseMove__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (Boolean)f.invoke(this,evt,x,y);
    else return super.mouseMove(evt,x,y);

  }

  /**
   * The char boxes to Character, while setDisplayedMnemonic(int) sends an Integer to the same
   * shared var. For example, 'A' arrives as the Character A and 65 as the Integer 65, so a shared
   * function must handle both types.
   */
  public void setDisplayedMnemonic(char mnemonic) {
  	clojure.lang.Var v = setDisplayedMnemonic_char__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= setDisplayedMnemonic__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	{
			 super.setDisplayedMnemonic(mnemonic);
			 return ;
			}
		}
	f.invoke(this,mnemonic);

  }

  /**
   * Passes four arguments after this, while the two-argument overload passes two, so a function
   * bound to the shared prepareImage var can branch on count. The result must be a Boolean.
   */
  public boolean prepareImage(java.awt.Image image,int width,int height,java.awt.image.ImageObserver observer) {
  	clojure.lang.Var v = prepareImage_Image_int_int_ImageObserver__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= prepareImage__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	return super.prepareImage(image,width,height,observer);
		}
	return (Boolean)f.invoke(this,image,width,height,observer);

  }

  /**
   * Old layout method with its own var, separate from doLayout's.
   */
  public void layout() {
  	clojure.lang.Var v = layout__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this);
    else super.layout();

  }

  /**
   * A bound function takes over clearing this component's keyboard bindings.
   */
  public void resetKeyboardActions() {
  	clojure.lang.Var v = resetKeyboardActions__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this);
    else super.resetKeyboardActions();

  }

  /**
   * Returns the function's Icon, or the inherited leaf icon.
   */
  public javax.swing.Icon getLeafIcon() {
  	clojure.lang.Var v = getLeafIcon__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (javax.swing.Icon)f.invoke(this);
    else return super.getLeafIcon();

  }

  /**
   * The function's Boolean is unboxed; nil fails.
   */
  public boolean isPreferredSizeSet() {
  	clojure.lang.Var v = isPreferredSizeSet__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (Boolean)f.invoke(this);
    else return super.isPreferredSizeSet();

  }

  /**
   * The traversal id arrives as an Integer and the key set passes through unchanged.
   */
  public void setFocusTraversalKeys(int id,java.util.Set keystrokes) {
  	clojure.lang.Var v = setFocusTraversalKeys__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,id,keystrokes);
    else super.setFocusTraversalKeys(id,keystrokes);

  }

  /**
   * The function must return a HierarchyBoundsListener array.
   */
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
  	clojure.lang.Var v = getHierarchyBoundsListeners__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		return (java.awt.event.HierarchyBoundsListener[])f.invoke(this);
    else return super.getHierarchyBoundsListeners();

  }

  /**
   * Autoboxing goes through Boolean.valueOf, so allowChildren reaches the shared function as the
   * canonical TRUE or FALSE, the same instances the explicit constants give elsewhere.
   */
  public java.awt.Point getMousePosition(boolean allowChildren) {
  	clojure.lang.Var v = getMousePosition_boolean__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f==null)
  		{
		 v= getMousePosition__var;
		 f = v.isBound()?(clojure.lang.IFn)v.get() : null;
		 if(f==null)
		 	return super.getMousePosition(allowChildren);
		}
	return (java.awt.Point)f.invoke(this,allowChildren);

  }

  /**
   * The hierarchy listener goes to the function alone when one is bound.
   */
  public void addHierarchyListener(java.awt.event.HierarchyListener l) {
  	clojure.lang.Var v = addHierarchyListener__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,l);
    else super.addHierarchyListener(l);

  }

  /**
   * Printing of children is handed to the function when bound.
   */
  public void printComponents(java.awt.Graphics g) {
  	clojure.lang.Var v = printComponents__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,g);
    else super.printComponents(g);

  }

  /**
   * The flag is autoboxed to a canonical Boolean before reaching the function.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
  	clojure.lang.Var v = setIgnoreRepaint__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,ignoreRepaint);
    else super.setIgnoreRepaint(ignoreRepaint);

  }

  /**
   * The flag reaches the function as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean doubleBuffered) {
  	clojure.lang.Var v = setDoubleBuffered__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,doubleBuffered);
    else super.setDoubleBuffered(doubleBuffered);

  }

  /**
   * Removal is performed by the function when bound.
   */
  public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
  	clojure.lang.Var v = removeHierarchyListener__var;
  	clojure.lang.IFn f = v.isBound()?(clojure.lang.IFn)v.get() : null;
  	if(f!=null)
  		f.invoke(this,l);
    else super.removeHierarchyListener(l);

  }
    /**
     * Old name for the preferred-size getter, with its own var separate from getPreferredSize's;
     * the result must be a Dimension.
     */
    public Dimension preferredSize() {
        final Var v = preferredSize__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (Dimension) ((IFn) f).invoke(this) :
            super.preferredSize();
    }
    /**
     * The flag is passed as a canonical Boolean. With a function bound, the inherited opacity
     * property is left unchanged.
     */
    public void setOpaque(boolean isOpaque) {
        final Var v = setOpaque__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }
    /**
     * The function's Number is narrowed to int.
     */
    public int getY() {
        final Var v = getY__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() :
            super.getY();
    }
    /**
     * Uses nested branches but keeps the same order: the -void var, then the shared var, then
     * super. From here the shared function gets only this, while the other requestFocus overloads
     * pass extra arguments.
     */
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
    /**
     * The flag reaches the function as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        final Var v = setFocusable__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }
    /**
     * The delay goes through Numbers.num and arrives as a Long. repaint(Rectangle) also passes one
     * argument to the shared var, so a shared function must check whether it got a number or a
     * Rectangle. Example: repaint(50) with only the shared var bound invokes it with this and the
     * Long 50.
     */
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
    /**
     * Passes along the caller's Dimension so the function can fill it in and return it. getSize()
     * calls the same shared var with no extra argument.
     */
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
    /**
     * The function's value is cast to Component.
     */
    public Component getLabelFor() {
        final Var v = getLabelFor__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (Component) ((IFn) f).invoke(this) :
            super.getLabelFor();
    }
    /**
     * With a function bound, the whole inherited paint sequence is skipped, including
     * paintComponent, paintBorder and paintChildren, unless the function calls those public
     * overrides on this.
     */
    public void paint(Graphics g) {
        final Var v = paint__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paint(g);
    }
    /**
     * The function receives the mouse event and returns the Point for the popup, or nil.
     */
    public Point getPopupLocation(MouseEvent event) {
        final Var v = getPopupLocation__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (Point) ((IFn) f).invoke(this,event) :
            super.getPopupLocation(event);
    }
    /**
     * The traversal id arrives as an Integer, and booleanValue unboxes the function's answer.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        final Var v = areFocusTraversalKeysSet__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? ((Boolean) ((IFn) f).invoke(this,id)).booleanValue() :
            super.areFocusTraversalKeysSet(id);
    }
    /**
     * A bound function replaces the inherited marking of this component as needing layout.
     */
    public void invalidate() {
        final Var v = invalidate__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.invalidate();
    }
    /**
     * Float.valueOf boxes the value, so the function gets a Float and not the Double that Clojure
     * uses for its own decimals.
     */
    public void setAlignmentY(float alignmentY) {
        final Var v = setAlignmentY__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }
    /**
     * Declared public so bound functions can call it; the input method event goes to the function
     * when one is bound.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        final Var v = processInputMethodEvent__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }
    /**
     * Through the shared var this call looks like add(Component, Object) and add(Component, int),
     * each with three arguments, so a shared function must inspect types: a String in first
     * position means this overload. The function must return a Component.
     */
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
    /**
     * The shared var is invoked with this alone; with neither var bound, the inherited repaint
     * runs.
     */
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
    /**
     * The wheel listener is handed to the function when one is bound.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        final Var v = addMouseWheelListener__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addMouseWheelListener(l);
    }
    /**
     * Declared public, wider than JComponent's protected declaration, so a bound paint function
     * can call it on this. A function bound here replaces the inherited drawing of the label.
     */
    public void paintComponent(Graphics g) {
        final Var v = paintComponent__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintComponent(g);
    }
    /**
     * The key code is autoboxed to Integer, which distinguishes it from the Character that the
     * char overload sends to the shared var.
     */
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
    /**
     * The function must return a real Component array.
     */
    public Component[] getComponents() {
        final Var v = getComponents__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (Component[]) ((IFn) f).invoke(this) :
            super.getComponents();
    }
    /**
     * Both sizes arrive as Integers. The three-argument overload adds an ImageCapabilities, so the
     * shared function sees three or four arguments.
     */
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
    /**
     * Returns the function's Icon, or the inherited icon for collapsed nodes.
     */
    public Icon getClosedIcon() {
        final Var v = getClosedIcon__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (Icon) ((IFn) f).invoke(this) :
            super.getClosedIcon();
    }
    /**
     * The flag is passed as a canonical Boolean; with a function bound, the inherited enabled
     * state is left unchanged.
     */
    public void setEnabled(boolean enabled) {
        final Var v = setEnabled__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }
    /**
     * Falls back to the shared setUI var after the ComponentUI-specific one. The shared var is
     * also reached from setUI(LabelUI) with a single argument.
     */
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
    /**
     * The function's value is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        final Var v = getDropTarget__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (DropTarget) ((IFn) f).invoke(this) :
            super.getDropTarget();
    }
    /**
     * Painting of child components goes to the function when bound.
     */
    public void paintComponents(Graphics g) {
        final Var v = paintComponents__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintComponents(g);
    }
    /**
     * The function's value is cast to Locale.
     */
    public Locale getLocale() {
        final Var v = getLocale__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (Locale) ((IFn) f).invoke(this) :
            super.getLocale();
    }
    /**
     * The Dimension passes through unchanged; setSize(int, int) sends two Integers to the same
     * shared var instead.
     */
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
    /**
     * show() reaches the same shared var with no extra argument; this overload adds a canonical
     * Boolean.
     */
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
    /**
     * The Rectangle is passed through; the four-int overload sends four Integers to the shared
     * var.
     */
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
    /**
     * The function's value is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        final Var v = getTransferHandler__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (TransferHandler) ((IFn) f).invoke(this) :
            super.getTransferHandler();
    }
    /**
     * The function must return a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        final Var v = getMouseMotionListeners__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) :
            super.getMouseMotionListeners();
    }
    /**
     * With a function bound, the inherited font property is left unchanged.
     */
    public void setFont(Font font) {
        final Var v = setFont__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, font);
        else
            super.setFont(font);
    }
    /**
     * Reads the -void var, then the shared var, then falls back to super. The shared function gets
     * only this here, but a MouseEvent from the other overload.
     */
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
    /**
     * The Dimension reaches the function unchanged.
     */
    public void setMaximumSize(Dimension maximumSize) {
        final Var v = setMaximumSize__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }
    /**
     * The function receives the orientation; the inherited version, which applies it to the whole
     * subtree, runs only on the fallback path.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        final Var v = applyComponentOrientation__var;
        final Object f = v.isBound() ? v.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, o);
        else
            super.applyComponentOrientation(o);
    }
    /**
     * The function must return a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        final Var v = getMouseWheelListeners__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) :
            super.getMouseWheelListeners();
    }
    /**
     * The function must return a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        final Var v = getContainerListeners__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) :
            super.getContainerListeners();
    }

    /**
     * Integer.valueOf boxes the alignment explicitly, giving the same Integer that autoboxing
     * would.
     */
    @Override
    public void setVerticalAlignment(int i) {
        Object method = setVerticalAlignment__var.isBound() ? setVerticalAlignment__var.get() : null;
        if (method == null)
            super.setVerticalAlignment(i);
        else
            ((IFn) method).invoke(this, Integer.valueOf(i));
    }

    /**
     * An old-style event hook; the function's Boolean result is unboxed with booleanValue.
     */
    @Override
    public boolean handleEvent(Event event) {
        Object method = handleEvent__var.isBound() ? handleEvent__var.get() : null;
        if (method == null)
            return super.handleEvent(event);
        else
            return ((Boolean) ((IFn) method).invoke(this, event)).booleanValue();
    }

    /**
     * Example: setLocation(10, 20) with only the shared var bound invokes it with this, 10 and 20
     * as Integers, while setLocation(Point) sends a single Point.
     */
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

    /**
     * Declared public so bound functions can call it. The inherited add methods forward to
     * addImpl, so a function bound here sees an add only when that add overload fell back to
     * super. The index is boxed as an Integer.
     */
    @Override
    public void addImpl(Component component, Object o, int i) {
        Object method = addImpl__var.isBound() ? addImpl__var.get() : null;
        if (method == null)
            super.addImpl(component, o, i);
        else
            ((IFn) method).invoke(this, component, o, Integer.valueOf(i));
    }

    /**
     * The function's value is cast to Icon; nil means no icon.
     */
    @Override
    public Icon getIcon() {
        Object method = getIcon__var.isBound() ? getIcon__var.get() : null;
        if (method == null)
            return super.getIcon();
        else
            return (Icon) ((IFn) method).invoke(this);
    }

    /**
     * The hierarchy-bounds event goes to the function when bound.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object method = processHierarchyBoundsEvent__var.isBound() ? processHierarchyBoundsEvent__var.get() : null;
        if (method == null)
            super.processHierarchyBoundsEvent(hierarchyEvent);
        else
            ((IFn) method).invoke(this, hierarchyEvent);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    @Override
    public void enableInputMethods(boolean b) {
        Object method = enableInputMethods__var.isBound() ? enableInputMethods__var.get() : null;
        if (method == null)
            super.enableInputMethods(b);
        else
            ((IFn) method).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * With a function bound, the inherited background property is left unchanged.
     */
    @Override
    public void setBackground(Color color) {
        Object method = setBackground__var.isBound() ? setBackground__var.get() : null;
        if (method == null)
            super.setBackground(color);
        else
            ((IFn) method).invoke(this, color);
    }

    /**
     * floatValue narrows any Number, so a Clojure Double 0.5 becomes 0.5f.
     */
    @Override
    public float getAlignmentX() {
        Object method = getAlignmentX__var.isBound() ? getAlignmentX__var.get() : null;
        if (method == null)
            return super.getAlignmentX();
        else
            return ((Number) ((IFn) method).invoke(this)).floatValue();
    }

    /**
     * The function's Boolean is unboxed with booleanValue.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object method = getInheritsPopupMenu__var.isBound() ? getInheritsPopupMenu__var.get() : null;
        if (method == null)
            return super.getInheritsPopupMenu();
        else
            return ((Boolean) ((IFn) method).invoke(this)).booleanValue();
    }

    /**
     * The condition is boxed as an Integer, and the function gets five arguments. The
     * three-argument overload, which has no command string, sends four to the same shared var.
     */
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

    /**
     * The component is passed alone; the other two remove overloads also send one argument, an
     * Integer or a MenuComponent, to the shared var.
     */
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

    /**
     * Returns the function's Color, or the inherited background for selected rows.
     */
    @Override
    public Color getBackgroundSelectionColor() {
        Object method = getBackgroundSelectionColor__var.isBound() ? getBackgroundSelectionColor__var.get() : null;
        if (method == null)
            return super.getBackgroundSelectionColor();
        else
            return (Color) ((IFn) method).invoke(this);
    }

    /**
     * The function's Boolean is unboxed with booleanValue.
     */
    @Override
    public boolean isFocusable() {
        Object method = isFocusable__var.isBound() ? isFocusable__var.get() : null;
        if (method == null)
            return super.isFocusable();
        else
            return ((Boolean) ((IFn) method).invoke(this)).booleanValue();
    }

    /**
     * Any Number the function returns is narrowed to int.
     */
    @Override
    public int getHeight() {
        Object method = getHeight__var.isBound() ? getHeight__var.get() : null;
        if (method == null)
            return super.getHeight();
        else
            return ((Number) ((IFn) method).invoke(this)).intValue();
    }

    /**
     * Removal goes through the function when bound.
     */
    @Override
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object method = removeAncestorListener__var.isBound() ? removeAncestorListener__var.get() : null;
        if (method == null)
            super.removeAncestorListener(ancestorListener);
        else
            ((IFn) method).invoke(this, ancestorListener);
    }

    /**
     * Both sizes are boxed as Integers; setSize(Dimension) sends one Dimension to the same shared
     * var.
     */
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

    /**
     * The verifier reaches the function unchanged.
     */
    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object method = setInputVerifier__var.isBound() ? setInputVerifier__var.get() : null;
        if (method == null)
            super.setInputVerifier(inputVerifier);
        else
            ((IFn) method).invoke(this, inputVerifier);
    }

    /**
     * super.clone declares CloneNotSupportedException, which this override does not, so the body
     * sits in a try. Any Throwable, from the super call or from the function, is rethrown
     * unchanged through rethrow rather than wrapped.
     */
    @Override
    public Object clone() {
        try {
            Object method = clone__var.isBound() ? clone__var.get() : null;
            if (method == null)
                return super.clone();
            else
                return ((IFn) method).invoke(this);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * With a function bound, the inherited cursor property is left unchanged.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object method = setCursor__var.isBound() ? setCursor__var.get() : null;
        if (method == null)
            super.setCursor(cursor);
        else
            ((IFn) method).invoke(this, cursor);
    }

    /**
     * With a function bound, the inherited border property is left unchanged.
     */
    @Override
    public void setBorder(Border border) {
        Object method = setBorder__var.isBound() ? setBorder__var.get() : null;
        if (method == null)
            super.setBorder(border);
        else
            ((IFn) method).invoke(this, border);
    }

    /**
     * The shared addPropertyChangeListener var gets three arguments here and two from the
     * one-argument overload.
     */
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

    /**
     * The icon for collapsed nodes goes to the function when one is bound.
     */
    @Override
    public void setClosedIcon(Icon icon) {
        Object method = setClosedIcon__var.isBound() ? setClosedIcon__var.get() : null;
        if (method == null)
            super.setClosedIcon(icon);
        else
            ((IFn) method).invoke(this, icon);
    }

    /**
     * This overload calls the shared getSize var with only this; the function must return a
     * Dimension.
     */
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

    /**
     * Old name for the minimum-size getter, with its own var separate from getMinimumSize's.
     */
    @Override
    public Dimension minimumSize() {
        Object method = minimumSize__var.isBound() ? minimumSize__var.get() : null;
        if (method == null)
            return super.minimumSize();
        else
            return (Dimension) ((IFn) method).invoke(this);
    }

    /**
     * An old-style event hook; the Boolean result is unboxed.
     */
    @Override
    public boolean postEvent(Event event) {
        Object method = postEvent__var.isBound() ? postEvent__var.get() : null;
        if (method == null)
            return super.postEvent(event);
        else
            return ((Boolean) ((IFn) method).invoke(this, event)).booleanValue();
    }

    /**
     * This overload calls the shared getLocation var with only this, compared with the Point that
     * getLocation(Point) passes.
     */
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

    /**
     * The hierarchy event goes to the function when bound.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object method = processHierarchyEvent__var.isBound() ? processHierarchyEvent__var.get() : null;
        if (method == null)
            super.processHierarchyEvent(hierarchyEvent);
        else
            ((IFn) method).invoke(this, hierarchyEvent);
    }

    /**
     * The values go through Numbers.num and become Longs, so a shared firePropertyChange function
     * sees Long here but Integer from the int overload. For example, old 1 and new 2 arrive as the
     * Longs 1 and 2.
     */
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

    /**
     * Returns the function's Icon, or the inherited default icon for expanded nodes.
     */
    @Override
    public Icon getDefaultOpenIcon() {
        Object method = getDefaultOpenIcon__var.isBound() ? getDefaultOpenIcon__var.get() : null;
        if (method == null)
            return super.getDefaultOpenIcon();
        else
            return (Icon) ((IFn) method).invoke(this);
    }

    /**
     * The function's value is cast to Color.
     */
    @Override
    public Color getBackground() {
        Object method = getBackground__var.isBound() ? getBackground__var.get() : null;
        if (method == null)
            return super.getBackground();
        else
            return (Color) ((IFn) method).invoke(this);
    }

    /**
     * The property name is passed to the shared var, so the function gets one argument here and
     * none from the no-argument overload.
     */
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

    /**
     * The locale goes to the function when bound.
     */
    @Override
    public void setLocale(Locale locale) {
        Object method = setLocale__var.isBound() ? setLocale__var.get() : null;
        if (method == null)
            super.setLocale(locale);
        else
            ((IFn) method).invoke(this, locale);
    }

    /**
     * The shared var gets this and the listener, one argument fewer than the named-property
     * overload passes.
     */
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

    /**
     * The shape passes through unchanged, nil included.
     */
    public void setMixingCutoutShape(Shape shape) {
        Object method = setMixingCutoutShape__var.isBound() ? setMixingCutoutShape__var.get() : null;
        if (method == null)
            super.setMixingCutoutShape(shape);
        else
            ((IFn) method).invoke(this, shape);
    }

    /**
     * The function's value is cast to Color.
     */
    @Override
    public Color getForeground() {
        Object method = getForeground__var.isBound() ? getForeground__var.get() : null;
        if (method == null)
            return super.getForeground();
        else
            return (Color) ((IFn) method).invoke(this);
    }

    /**
     * The motion listener is handed to the function when bound.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object method = addMouseMotionListener__var.isBound() ? addMouseMotionListener__var.get() : null;
        if (method == null)
            super.addMouseMotionListener(mouseMotionListener);
        else
            ((IFn) method).invoke(this, mouseMotionListener);
    }

    /**
     * Returns the function's Icon, or the inherited icon for expanded nodes.
     */
    @Override
    public Icon getOpenIcon() {
        Object method = getOpenIcon__var.isBound() ? getOpenIcon__var.get() : null;
        if (method == null)
            return super.getOpenIcon();
        else
            return (Icon) ((IFn) method).invoke(this);
    }

	/**
	 * Casting an Object to boolean unboxes it through Boolean, so the function must return a
	 * Boolean just as it must for the Boolean casts elsewhere.
	 */
	@Override
	public boolean mouseUp(Event evt, int x, int y) {
		Object _v = mouseUp__var.isBound() ?
				mouseUp__var.get() :
				null;

		if(_v != null) {
			return (boolean) ((clojure.lang.IFn)_v).invoke(this, evt, x, y);
		} else {
			return super.mouseUp(evt, x, y);
		}

	}

	/**
	 * The listener goes to the function alone when one is bound.
	 */
	@Override
	public void addComponentListener(ComponentListener l) {
		Object _v = addComponentListener__var.isBound() ?
				addComponentListener__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	/**
	 * The indent is autoboxed to an Integer. A function bound to the shared list var must accept
	 * no argument, one stream or writer, or a stream or writer with an indent, and tell a
	 * PrintStream from a PrintWriter.
	 */
	@Override
	public void list(PrintStream out, int indent) {
		Object _v_1 = list_PrintStream_int__var.isBound() ?
				list_PrintStream_int__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = list__var.isBound() ?
					list__var.get() :
					null;

			if(_v == null) {
				super.list(out, indent);
				return;
			}
			// Reusing _v_1 lets the single invoke below serve both the exact var and the shared
			// var.
			_v_1 = _v;
		}

		((clojure.lang.IFn)_v_1).invoke(this, out, indent);
	}

	/**
	 * The (boolean) cast unboxes the function's Boolean result.
	 */
	@Override
	public boolean isAncestorOf(Component c) {
		Object _v = isAncestorOf__var.isBound() ?
				isAncestorOf__var.get() :
				null;

		if(_v != null) {
			return (boolean) ((clojure.lang.IFn)_v).invoke(this, c);
		} else {
			return super.isAncestorOf(c);
		}
	}

	/**
	 * Any Number is narrowed with intValue; for example, the Long 4 gives a gap of 4.
	 */
	@Override
	public int getIconTextGap() {
		Object _v = getIconTextGap__var.isBound() ?
				getIconTextGap__var.get() :
				null;

		if(_v != null) {
			return ((Number) ((clojure.lang.IFn)_v).invoke(this)).intValue();
		} else {
			return super.getIconTextGap();
		}
	}

	/**
	 * The float values autobox to Float, which marks this overload for a shared firePropertyChange
	 * function.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object _v_1 = firePropertyChange_String_float_float__var.isBound() ?
				firePropertyChange_String_float_float__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = firePropertyChange__var.isBound() ?
					firePropertyChange__var.get() :
					null;

			if(_v == null) {
				super.firePropertyChange(propertyName, oldValue, newValue);
				return;
			}
			_v_1 = _v;
		}

		((clojure.lang.IFn)_v_1).invoke(this, propertyName, oldValue, newValue);
	}

	/**
	 * The index is autoboxed to an Integer.
	 */
	@Override
	public void setDisplayedMnemonicIndex(int index) {
		Object _v = setDisplayedMnemonicIndex__var.isBound() ?
				setDisplayedMnemonicIndex__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, index);
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	/**
	 * The function's Number is narrowed to int.
	 */
	@Override
	public int getDisplayedMnemonicIndex() {
		Object _v = getDisplayedMnemonicIndex__var.isBound() ?
				getDisplayedMnemonicIndex__var.get() :
				null;

		if(_v != null) {
			return ((Number) ((clojure.lang.IFn)_v).invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	/**
	 * This overload passes only this to the shared var, while isFocusCycleRoot(Container) adds the
	 * container.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		Object _v_1 = isFocusCycleRoot_void__var.isBound() ?
				isFocusCycleRoot_void__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = isFocusCycleRoot__var.isBound() ?
					isFocusCycleRoot__var.get() :
					null;

			if(_v == null) {
				return super.isFocusCycleRoot();
			}
			_v_1 = _v;
		}

		return (boolean) ((clojure.lang.IFn)_v_1).invoke(this);
	}

	/**
	 * The (boolean) cast unboxes the function's result.
	 */
	@Override
	public boolean isLightweight() {
		Object _v = isLightweight__var.isBound() ?
				isLightweight__var.get() :
				null;

		if(_v != null) {
			return (boolean) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The index arrives as an Integer and the result is cast to Component.
	 */
	@Override
	public Component getComponent(int n) {
		Object _v = getComponent__var.isBound() ?
				getComponent__var.get() :
				null;

		if(_v != null) {
			return (Component) ((clojure.lang.IFn)_v).invoke(this, n);
		} else {
			return super.getComponent(n);
		}
	}

	/**
	 * Old hide method with its own var, separate from setVisible's.
	 */
	@Override
	public void hide() {
		Object _v = hide__var.isBound() ?
				hide__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * With no function bound, the inherited update paints through this object's paint method, so a
	 * function bound to paint still takes effect.
	 */
	@Override
	public void update(Graphics g) {
		Object _v = update__var.isBound() ?
				update__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * The caller's Insets are passed to the function; getInsets() passes nothing to the same
	 * shared var.
	 */
	@Override
	public Insets getInsets(Insets insets) {
		Object _v_1 = getInsets_Insets__var.isBound() ?
				getInsets_Insets__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = getInsets__var.isBound() ?
					getInsets__var.get() :
					null;

			if(_v == null) {
				return super.getInsets(insets);
			}
			_v_1 = _v;
		}

		return (Insets) ((clojure.lang.IFn)_v_1).invoke(this, insets);
	}

	/**
	 * The icon for leaf nodes goes to the function when bound.
	 */
	@Override
	public void setLeafIcon(Icon newIcon) {
		Object _v = setLeafIcon__var.isBound() ?
				setLeafIcon__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, newIcon);
		} else {
			super.setLeafIcon(newIcon);
		}
	}

	/**
	 * The function's value is cast to Icon.
	 */
	@Override
	public Icon getDisabledIcon() {
		Object _v = getDisabledIcon__var.isBound() ?
				getDisabledIcon__var.get() :
				null;

		if(_v != null) {
			return (Icon) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.getDisabledIcon();
		}
	}

	/**
	 * The (boolean) cast unboxes the function's answer.
	 */
	@Override
	public boolean isManagingFocus() {
		Object _v = isManagingFocus__var.isBound() ?
				isManagingFocus__var.get() :
				null;

		if(_v != null) {
			return (boolean) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The alignment is autoboxed to an Integer.
	 */
	@Override
	public void setHorizontalAlignment(int alignment) {
		Object _v = setHorizontalAlignment__var.isBound() ?
				setHorizontalAlignment__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, alignment);
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * The function's value is cast to JPopupMenu.
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object _v = getComponentPopupMenu__var.isBound() ?
				getComponentPopupMenu__var.get() :
				null;

		if(_v != null) {
			return (JPopupMenu) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * The Dimension is passed alone; resize(int, int) sends two Integers instead.
	 */
	@Override
	public void resize(Dimension d) {
		Object _v_1 = resize_Dimension__var.isBound() ?
				resize_Dimension__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = resize__var.isBound() ?
					resize__var.get() :
					null;

			if(_v == null) {
				super.resize(d);
				return;
			}
			_v_1 = _v;
		}

		((clojure.lang.IFn)_v_1).invoke(this, d);
	}

	/**
	 * Two arguments reach the shared add var here, as they do from add(PopupMenu). A PopupMenu is
	 * not a Component, so a type check separates the two.
	 */
	@Override
	public Component add(Component comp) {
		Object _v_1 = add_Component__var.isBound() ?
				add_Component__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = add__var.isBound() ?
					add__var.get() :
					null;

			if(_v == null) {
				return super.add(comp);
			}
			_v_1 = _v;
		}

		return (Component) ((clojure.lang.IFn)_v_1).invoke(this, comp);
	}

	/**
	 * Both sizes are autoboxed, and the result is cast to Image. createImage(ImageProducer) sends
	 * a single producer to the same shared var.
	 */
	@Override
	public Image createImage(int width, int height) {
		Object _v_1 = createImage_int_int__var.isBound() ?
				createImage_int_int__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = createImage__var.isBound() ?
					createImage__var.get() :
					null;

			if(_v == null) {
				return super.createImage(width, height);
			}
			_v_1 = _v;
		}

		return (Image) ((clojure.lang.IFn)_v_1).invoke(this, width, height);
	}

	/**
	 * The flag is autoboxed to a canonical Boolean, and the shared function's result is unboxed.
	 */
	@Override
	public boolean requestFocus(boolean temporary) {
		Object _v_1 = requestFocus_boolean__var.isBound() ?
				requestFocus_boolean__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = requestFocus__var.isBound() ?
					requestFocus__var.get() :
					null;

			if(_v == null) {
				return super.requestFocus(temporary);
			}
			_v_1 = _v;
		}

		return (boolean) ((clojure.lang.IFn)_v_1).invoke(this, temporary);
	}

	/**
	 * The function must return a Dimension.
	 */
	@Override
	public Dimension getMinimumSize() {
		Object _v = getMinimumSize__var.isBound() ?
				getMinimumSize__var.get() :
				null;

		if(_v != null) {
			return (Dimension) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * The function's value is cast to ComponentOrientation.
	 */
	@Override
	public ComponentOrientation getComponentOrientation() {
		Object _v = getComponentOrientation__var.isBound() ?
				getComponentOrientation__var.get() :
				null;

		if(_v != null) {
			return (ComponentOrientation) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Object values pass through as they are; a null old or new value reaches the function as nil.
	 * On the fallback path, the inherited DefaultTreeCellRenderer version runs.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object _v_1 = firePropertyChange_String_Object_Object__var.isBound() ?
				firePropertyChange_String_Object_Object__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = firePropertyChange__var.isBound() ?
					firePropertyChange__var.get() :
					null;

			if(_v == null) {
				super.firePropertyChange(propertyName, oldValue, newValue);
				return;
			}
			_v_1 = _v;
		}

		((clojure.lang.IFn)_v_1).invoke(this, propertyName, oldValue, newValue);
	}

	/**
	 * The icon for expanded nodes goes to the function when bound.
	 */
	@Override
	public void setOpenIcon(Icon newIcon) {
		Object _v = setOpenIcon__var.isBound() ?
				setOpenIcon__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, newIcon);
		} else {
			super.setOpenIcon(newIcon);
		}
	}

	/**
	 * Printing goes to the function when bound.
	 */
	@Override
	public void printAll(Graphics g) {
		Object _v = printAll__var.isBound() ?
				printAll__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * The function must return one of the BaselineResizeBehavior enum constants.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object _v = getBaselineResizeBehavior__var.isBound() ?
				getBaselineResizeBehavior__var.get() :
				null;

		if(_v != null) {
			return (Component.BaselineResizeBehavior) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * The function must return an InputMethodListener array.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object _v = getInputMethodListeners__var.isBound() ?
				getInputMethodListeners__var.get() :
				null;

		if(_v != null) {
			return (InputMethodListener[]) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Old focus method; the (boolean) cast unboxes the result.
	 */
	@Override
	public boolean requestDefaultFocus() {
		Object _v = requestDefaultFocus__var.isBound() ?
				requestDefaultFocus__var.get() :
				null;

		if(_v != null) {
			return (boolean) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * The producer is passed alone, while the int overload sends two Integers to the same shared
	 * var.
	 */
	@Override
	public Image createImage(ImageProducer producer) {
		Object _v_1 = createImage_ImageProducer__var.isBound() ?
				createImage_ImageProducer__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = createImage__var.isBound() ?
					createImage__var.get() :
					null;

			if(_v == null) {
				return super.createImage(producer);
			}
			_v_1 = _v;
		}

		return (Image) ((clojure.lang.IFn)_v_1).invoke(this, producer);
	}

	/**
	 * The caller's Rectangle is passed so the function can fill it in and return it.
	 */
	@Override
	public Rectangle getBounds(Rectangle rv) {
		Object _v_1 = getBounds_Rectangle__var.isBound() ?
				getBounds_Rectangle__var.get() :
				null;

		if(_v_1 == null) {
			Object _v = getBounds__var.isBound() ?
					getBounds__var.get() :
					null;

			if(_v == null) {
				return super.getBounds(rv);
			}
			_v_1 = _v;
		}

		return (Rectangle) ((clojure.lang.IFn)_v_1).invoke(this, rv);
	}

	/**
	 * Returns the function's Icon, or the inherited default leaf icon.
	 */
	@Override
	public Icon getDefaultLeafIcon() {
		Object _v = getDefaultLeafIcon__var.isBound() ?
				getDefaultLeafIcon__var.get() :
				null;

		if(_v != null) {
			return (Icon) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.getDefaultLeafIcon();
		}
	}

	/**
	 * The popup menu goes to the function when bound.
	 */
	@Override
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object _v = setComponentPopupMenu__var.isBound() ?
				setComponentPopupMenu__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * A bound function fully replaces the inherited notification work; nothing here runs it
	 * afterwards.
	 */
	@Override
	public void addNotify() {
		Object _v = addNotify__var.isBound() ?
				addNotify__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The (boolean) cast unboxes the answer.
	 */
	@Override
	public boolean isBackgroundSet() {
		Object _v = isBackgroundSet__var.isBound() ?
				isBackgroundSet__var.get() :
				null;

		if(_v != null) {
			return (boolean) ((clojure.lang.IFn)_v).invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * The position is autoboxed to an Integer.
	 */
	@Override
	public void setHorizontalTextPosition(int textPosition) {
		Object _v = setHorizontalTextPosition__var.isBound() ?
				setHorizontalTextPosition__var.get() :
				null;

		if(_v != null) {
			((clojure.lang.IFn)_v).invoke(this, textPosition);
		} else {
			super.setHorizontalTextPosition(textPosition);
		}
	}
	
	/**
	 * The layout manager goes to the function when bound.
	 */
	public void setLayout(java.awt.LayoutManager p0) {
		clojure.lang.Var v = setLayout__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.setLayout(p0);
		}
	}
	
	/**
	 * A bound function replaces the inherited focus transfer.
	 */
	public void transferFocusUpCycle() {
		clojure.lang.Var v = transferFocusUpCycle__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	
	/**
	 * The keystroke goes to the function when bound.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
		clojure.lang.Var v = unregisterKeyboardAction__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}
	
	/**
	 * Example: add(c, 0) with only the shared var bound invokes it with this, c and the Integer 0,
	 * then casts the returned value to Component.
	 */
	public java.awt.Component add(java.awt.Component p0, int p1) {
		clojure.lang.Var v = add_Component_int__var;
		clojure.lang.Var v1 = add__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				return super.add(p0,p1);
			}
		}
		return (java.awt.Component)((clojure.lang.IFn)impl).invoke(this,p0,Integer.valueOf(p1));
	}
	
	/**
	 * The drop target goes to the function when bound.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget p0) {
		clojure.lang.Var v = setDropTarget__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.setDropTarget(p0);
		}
	}
	
	/**
	 * Returns the function's Color, or the inherited text color for selected rows.
	 */
	public java.awt.Color getTextSelectionColor() {
		clojure.lang.Var v = getTextSelectionColor__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((java.awt.Color)((clojure.lang.IFn)impl).invoke(this)) : super.getTextSelectionColor();
	}
	
	/**
	 * A bound function fully replaces the inherited removal work.
	 */
	public void removeNotify() {
		clojure.lang.Var v = removeNotify__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this);
		} else {
			super.removeNotify();
		}
	}
	
	/**
	 * The function's Number is narrowed to int.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke p0) {
		clojure.lang.Var v = getConditionForKeyStroke__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((Number)((clojure.lang.IFn)impl).invoke(this,p0)).intValue() : super.getConditionForKeyStroke(p0);
	}
	
	/**
	 * Every LabelUI is also a ComponentUI, so calls from this overload and from setUI(ComponentUI)
	 * look alike to a shared setUI function.
	 */
	public void setUI(javax.swing.plaf.LabelUI p0) {
		clojure.lang.Var v = setUI_LabelUI__var;
		clojure.lang.Var v1 = setUI__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				super.setUI(p0);
				return;
			}
		}
		((clojure.lang.IFn)impl).invoke(this,p0);
	}
	
	/**
	 * This overload calls the shared var with only this.
	 */
	public java.awt.Insets getInsets() {
		clojure.lang.Var v = getInsets_void__var;
		clojure.lang.Var v1 = getInsets__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				return super.getInsets();
			}
		}
		return (java.awt.Insets)((clojure.lang.IFn)impl).invoke(this);
	}
	
	/**
	 * booleanValue unboxes the function's answer.
	 */
	public boolean isPaintingOrigin() {
		clojure.lang.Var v = isPaintingOrigin__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((Boolean)((clojure.lang.IFn)impl).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}
	
	/**
	 * The Point is passed alone to the shared var, compared with the two Integers that the int
	 * overload sends.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p0) {
		clojure.lang.Var v = findComponentAt_Point__var;
		clojure.lang.Var v1 = findComponentAt__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				return super.findComponentAt(p0);
			}
		}
		return (java.awt.Component)((clojure.lang.IFn)impl).invoke(this,p0);
	}
	
	/**
	 * The Rectangle is passed as is. A shared repaint function must tell it apart from the Long
	 * that repaint(long) sends in the same position.
	 */
	public void repaint(java.awt.Rectangle p0) {
		clojure.lang.Var v = repaint_Rectangle__var;
		clojure.lang.Var v1 = repaint__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				super.repaint(p0);
				return;
			}
		}
		((clojure.lang.IFn)impl).invoke(this,p0);
	}
	
	/**
	 * The component goes to the function when bound.
	 */
	public void setNextFocusableComponent(java.awt.Component p0) {
		clojure.lang.Var v = setNextFocusableComponent__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.setNextFocusableComponent(p0);
		}
	}
	
	/**
	 * Superclass constructors call updateUI, so a bound function can run on this before its
	 * construction finishes. The static block has already loaded the namespace by that point.
	 */
	public void updateUI() {
		clojure.lang.Var v = updateUI__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this);
		} else {
			super.updateUI();
		}
	}
	
	/**
	 * The condition is boxed as an Integer and the pressed flag as a canonical Boolean. The
	 * function's Boolean tells the caller whether the binding handled the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
		clojure.lang.Var v = processKeyBinding__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((Boolean)((clojure.lang.IFn)impl).invoke(this,p0,p1,Integer.valueOf(p2),p3 ? Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.processKeyBinding(p0,p1,p2,p3);
	}
	
	/**
	 * Example: setBounds(0, 0, 120, 18) with only the shared var bound invokes it with this and
	 * four Integers, while the Rectangle overload sends a single Rectangle.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		clojure.lang.Var v = setBounds_int_int_int_int__var;
		clojure.lang.Var v1 = setBounds__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				super.setBounds(p0,p1,p2,p3);
				return;
			}
		}
		((clojure.lang.IFn)impl).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1),Integer.valueOf(p2),Integer.valueOf(p3));
	}
	
	/**
	 * The function's value is cast to Point.
	 */
	public java.awt.Point getLocationOnScreen() {
		clojure.lang.Var v = getLocationOnScreen__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((java.awt.Point)((clojure.lang.IFn)impl).invoke(this)) : super.getLocationOnScreen();
	}
	
	/**
	 * Old focus method with its own var.
	 */
	public void nextFocus() {
		clojure.lang.Var v = nextFocus__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this);
		} else {
			super.nextFocus();
		}
	}
	
	/**
	 * The mouse listener goes to the function when bound.
	 */
	public void addMouseListener(java.awt.event.MouseListener p0) {
		clojure.lang.Var v = addMouseListener__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.addMouseListener(p0);
		}
	}
	
	/**
	 * Declared public so bound functions can call it; the wheel event goes to the function when
	 * bound.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
		clojure.lang.Var v = processMouseWheelEvent__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.processMouseWheelEvent(p0);
		}
	}
	
	/**
	 * The function must return a KeyStroke array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		clojure.lang.Var v = getRegisteredKeyStrokes__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((javax.swing.KeyStroke[])((clojure.lang.IFn)impl).invoke(this)) : super.getRegisteredKeyStrokes();
	}
	
	/**
	 * The traversal policy goes to the function when bound.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
		clojure.lang.Var v = setFocusTraversalPolicy__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.setFocusTraversalPolicy(p0);
		}
	}
	
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVisible(boolean p0) {
		clojure.lang.Var v = setVisible__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0 ? Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(p0);
		}
	}
	
	/**
	 * The function's value is cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel() {
		clojure.lang.Var v = getColorModel__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((java.awt.image.ColorModel)((clojure.lang.IFn)impl).invoke(this)) : super.getColorModel();
	}
	
	/**
	 * The only add overload that passes four arguments to the shared var: the component, the
	 * constraint and the index as an Integer.
	 */
	public void add(java.awt.Component p0, Object p1, int p2) {
		clojure.lang.Var v = add_Component_Object_int__var;
		clojure.lang.Var v1 = add__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				super.add(p0,p1,p2);
				return;
			}
		}
		((clojure.lang.IFn)impl).invoke(this,p0,p1,Integer.valueOf(p2));
	}
	
	/**
	 * The function's value is cast to Font.
	 */
	public java.awt.Font getFont() {
		clojure.lang.Var v = getFont__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((java.awt.Font)((clojure.lang.IFn)impl).invoke(this)) : super.getFont();
	}
	
	/**
	 * The function's value is cast to LayoutManager.
	 */
	public java.awt.LayoutManager getLayout() {
		clojure.lang.Var v = getLayout__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((java.awt.LayoutManager)((clojure.lang.IFn)impl).invoke(this)) : super.getLayout();
	}
	
	/**
	 * The component event goes to the function when bound.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent p0) {
		clojure.lang.Var v = processComponentEvent__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.processComponentEvent(p0);
		}
	}
	
	/**
	 * The values are passed as canonical Booleans, which a shared firePropertyChange function can
	 * recognize by their class.
	 */
	public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2) {
		clojure.lang.Var v = firePropertyChange_String_boolean_boolean__var;
		clojure.lang.Var v1 = firePropertyChange__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				super.firePropertyChange(p0,p1,p2);
				return;
			}
		}
		((clojure.lang.IFn)impl).invoke(this,p0,p1 ? Boolean.TRUE:Boolean.FALSE,p2 ? Boolean.TRUE:Boolean.FALSE);
	}
	
	/**
	 * Focus grabbing goes to the function when bound.
	 */
	public void grabFocus() {
		clojure.lang.Var v = grabFocus__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this);
		} else {
			super.grabFocus();
		}
	}
	
	/**
	 * The MouseEvent is passed to the shared var, while getToolTipText() passes nothing.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent p0) {
		clojure.lang.Var v = getToolTipText_MouseEvent__var;
		clojure.lang.Var v1 = getToolTipText__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl == null) {
			impl = v1.isBound() ? v1.get() : null;
			if (impl == null) {
				return super.getToolTipText(p0);
			}
		}
		return (java.lang.String)((clojure.lang.IFn)impl).invoke(this,p0);
	}
	
	/**
	 * The key is boxed as an Integer and the message string is passed along. The function's Number
	 * is narrowed to int.
	 */
	public int checkHorizontalKey(int p0, java.lang.String p1) {
		clojure.lang.Var v = checkHorizontalKey__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((Number)((clojure.lang.IFn)impl).invoke(this,Integer.valueOf(p0),p1)).intValue() : super.checkHorizontalKey(p0,p1);
	}
	
	/**
	 * super declares the checked AWTException, which this override does not, so the try hands any
	 * Throwable to rethrow unchanged.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2) {
		try {
			clojure.lang.Var v = createVolatileImage_int_int_ImageCapabilities__var;
			clojure.lang.Var v1 = createVolatileImage__var;
			Object impl = v.isBound() ? v.get() : null;
			if (impl == null) {
				impl = v1.isBound() ? v1.get() : null;
				if (impl == null) {
					return super.createVolatileImage(p0,p1,p2);
				}
			}
			return (java.awt.image.VolatileImage)((clojure.lang.IFn)impl).invoke(this,Integer.valueOf(p0),Integer.valueOf(p1),p2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * The key is boxed as an Integer; booleanValue unboxes the result.
	 */
	public boolean keyDown(java.awt.Event p0, int p1) {
		clojure.lang.Var v = keyDown__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((Boolean)((clojure.lang.IFn)impl).invoke(this,p0,Integer.valueOf(p1))).booleanValue() : super.keyDown(p0,p1);
	}
	
	/**
	 * The function's Number is narrowed to int.
	 */
	public int getComponentCount() {
		clojure.lang.Var v = getComponentCount__var;
		Object impl = v.isBound() ? v.get() : null;
		return (impl != null) ? ((Number)((clojure.lang.IFn)impl).invoke(this)).intValue() : super.getComponentCount();
	}
	
	/**
	 * The name goes to the function when bound.
	 */
	public void setName(java.lang.String p0) {
		clojure.lang.Var v = setName__var;
		Object impl = v.isBound() ? v.get() : null;
		if (impl != null) {
			((clojure.lang.IFn)impl).invoke(this,p0);
		} else {
			super.setName(p0);
		}
	}

    /**
     * This overload calls the shared var with only this.
     */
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

    /**
     * The rectangle goes to the function when bound.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object f = scrollRectToVisible__var.isBound() ? scrollRectToVisible__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * The cast is applied after the branch, so it covers the super result as well as the
     * function's.
     */
    public Cursor getCursor() {
        Object f = getCursor__var.isBound() ? getCursor__var.get() : null;
        return (Cursor)
             (f != null
              ? ((IFn) f).invoke(this)
              : super.getCursor());
    }

    /**
     * Integer.valueOf boxes the gap.
     */
    public void setIconTextGap(int iconTextGap) {
        Object f = setIconTextGap__var.isBound() ? setIconTextGap__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(iconTextGap));
        } else {
            super.setIconTextGap(iconTextGap);
        }
    }

    /**
     * The listener goes to the function when bound.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = addHierarchyBoundsListener__var.isBound() ? addHierarchyBoundsListener__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The function's value is cast to Graphics.
     */
    public Graphics getGraphics() {
        Object f = getGraphics__var.isBound() ? getGraphics__var.get() : null;
        return (Graphics)
             (f != null
              ? ((IFn) f).invoke(this)
              : super.getGraphics());
    }

    /**
     * Byte.valueOf boxes the values, so a shared firePropertyChange function sees Byte here.
     */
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

    /**
     * Float.valueOf boxes the alignment.
     */
    public void setAlignmentX(float alignmentX) {
        Object f = setAlignmentX__var.isBound() ? setAlignmentX__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The container event goes to the function when bound.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object f = processContainerEvent__var.isBound() ? processContainerEvent__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = setRequestFocusEnabled__var.isBound() ? setRequestFocusEnabled__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Three arguments reach the shared requestFocus var from here: this, a canonical Boolean and
     * the Cause.
     */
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

    /**
     * Falls back to the shared add var with this and the popup, two arguments, the same count that
     * add(Component) uses.
     */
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

    /**
     * The function's Number is narrowed to int.
     */
    public int getX() {
        Object f = getX__var.isBound() ? getX__var.get() : null;
        return (f != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getX());
    }

    /**
     * The flags and geometry are boxed as six Integers. The Boolean result tells the image loader
     * whether this observer wants further updates.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        Object f = imageUpdate__var.isBound() ? imageUpdate__var.get() : null;
        return (f != null
                ? ((Boolean) ((IFn) f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
                : super.imageUpdate(img, infoflags, x, y, width, height));
    }

    /**
     * Six arguments reach the shared repaint var here: this, the time as a Long, and four
     * Integers.
     */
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

    /**
     * booleanValue unboxes the answer.
     */
    public boolean isCursorSet() {
        Object f = isCursorSet__var.isBound() ? isCursorSet__var.get() : null;
        return (f != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isCursorSet());
    }

    /**
     * booleanValue unboxes the answer.
     */
    public boolean isValid() {
        Object f = isValid__var.isBound() ? isValid__var.get() : null;
        return (f != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isValid());
    }

    /**
     * A bound function replaces the inherited focus transfer.
     */
    public void transferFocusDownCycle() {
        Object f = transferFocusDownCycle__var.isBound() ? transferFocusDownCycle__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The cast is applied after the branch and requires an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = getAncestorListeners__var.isBound() ? getAncestorListeners__var.get() : null;
        return (AncestorListener[])
             (f != null
              ? ((IFn) f).invoke(this)
              : super.getAncestorListeners());
    }

    /**
     * The function's Number is narrowed to int.
     */
    public int getHorizontalTextPosition() {
        Object f = getHorizontalTextPosition__var.isBound() ? getHorizontalTextPosition__var.get() : null;
        return (f != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getHorizontalTextPosition());
    }

    /**
     * Old focus query; booleanValue unboxes the answer.
     */
    public boolean isFocusTraversable() {
        Object f = isFocusTraversable__var.isBound() ? isFocusTraversable__var.get() : null;
        return (f != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusTraversable());
    }

    /**
     * Removal goes through the function when bound.
     */
    public void removeComponentListener(ComponentListener l) {
        Object f = removeComponentListener__var.isBound() ? removeComponentListener__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    /**
     * Declared public so a bound paint function can call it on this.
     */
    public void paintChildren(Graphics g) {
        Object f = paintChildren__var.isBound() ? paintChildren__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Declared public so bound functions can call it.
     */
    public void validateTree() {
        Object f = validateTree__var.isBound() ? validateTree__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The coordinates are boxed as Integers, while getComponentAt(Point) sends a single Point to
     * the same shared var.
     */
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

    /**
     * The function receives the mouse event; a nil result becomes null, the value the inherited
     * method returns when it leaves placement to the default.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f = getToolTipLocation__var.isBound() ? getToolTipLocation__var.get() : null;
        return (Point)
             (f != null
              ? ((IFn) f).invoke(this, event)
              : super.getToolTipLocation(event));
    }

    /**
     * The Cause is passed alone to the shared requestFocusInWindow var.
     */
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

    /**
     * booleanValue unboxes the answer.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = isOptimizedDrawingEnabled__var.isBound() ? isOptimizedDrawingEnabled__var.get() : null;
        return (f != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled());
    }

    /**
     * The icon goes to the function when bound.
     */
    public void setIcon(Icon icon) {
        Object f = setIcon__var.isBound() ? setIcon__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * Old location getter with its own var.
     */
    public Point location() {
        Object f = location__var.isBound() ? location__var.get() : null;
        return (Point)
             (f != null
              ? ((IFn) f).invoke(this)
              : super.location());
    }

    /**
     * booleanValue unboxes the answer.
     */
    public boolean getAutoscrolls() {
        Object f = getAutoscrolls__var.isBound() ? getAutoscrolls__var.get() : null;
        return (f != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getAutoscrolls());
    }

    /**
     * The cast covers both branches and requires a Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object f = getVisibleRect__var.isBound() ? getVisibleRect__var.get() : null;
        return (Rectangle)
             (f != null
              ? ((IFn) f).invoke(this)
              : super.getVisibleRect());
    }

    /**
     * The function's Number is narrowed to int.
     */
    public int countComponents() {
        Object f = countComponents__var.isBound() ? countComponents__var.get() : null;
        return (f != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.countComponents());
    }

    /**
     * Old-style event delivery goes to the function when bound.
     */
    public void deliverEvent(Event e) {
        Object f = deliverEvent__var.isBound() ? deliverEvent__var.get() : null;
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * The index is boxed as an Integer. The other remove overloads send a Component or a
     * MenuComponent to the same shared var, so a shared function checks whether its argument is a
     * number.
     */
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

    /**
     * booleanValue unboxes the answer.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = getVerifyInputWhenFocusTarget__var.isBound() ? getVerifyInputWhenFocusTarget__var.get() : null;
        return (f != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget());
    }

    /**
     * The Point is passed alone to the shared setLocation var.
     */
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
    
    /**
     * Casts to IFn at lookup time, so a non-function value fails here. The int values autobox to
     * Integer; for example, old 0 and new 1 arrive as the Integers 0 and 1.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = RTreeCellRenderer.firePropertyChange_String_int_int__var.isBound()
                ? (IFn)RTreeCellRenderer.firePropertyChange_String_int_int__var.get() : null;
        if (fn == null) fn = RTreeCellRenderer.firePropertyChange__var.isBound()
                ? (IFn)RTreeCellRenderer.firePropertyChange__var.get() : null;
        if (fn == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else fn.invoke(this, propertyName, oldValue, newValue);
    }
    
    /**
     * The function's Boolean is unboxed.
     */
    public boolean isOpaque() {
        IFn fn = RTreeCellRenderer.isOpaque__var.isBound() ? (IFn)RTreeCellRenderer.isOpaque__var.get() : null;
        return fn == null ? super.isOpaque() : (Boolean)fn.invoke(this);
    }
    
    /**
     * The function's value is cast to String.
     */
    public String toString() {
        IFn fn = RTreeCellRenderer.toString__var.isBound() ? (IFn)RTreeCellRenderer.toString__var.get() : null;
        return fn == null ? super.toString() : (String)fn.invoke(this);
    }
    
    /**
     * The shared removePropertyChangeListener var gets two arguments here and three from the
     * named-property overload.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = RTreeCellRenderer.removePropertyChangeListener_PropertyChangeListener__var.isBound()
                ? (IFn)RTreeCellRenderer.removePropertyChangeListener_PropertyChangeListener__var.get() : null;
        if (fn == null) fn = RTreeCellRenderer.removePropertyChangeListener__var.isBound()
                ? (IFn)RTreeCellRenderer.removePropertyChangeListener__var.get() : null;
        if (fn == null)
            super.removePropertyChangeListener(listener);
        else fn.invoke(this, listener);
    }
    
    /**
     * Declared public so bound functions can call it. The function receives the queued event and
     * the new one, and returns the merged event or nil when the two should not be merged.
     */
    public AWTEvent coalesceEvents(AWTEvent id, AWTEvent arg) {
        IFn fn = RTreeCellRenderer.coalesceEvents__var.isBound() ? (IFn)RTreeCellRenderer.coalesceEvents__var.get() : null;
        return fn == null ? super.coalesceEvents(id, arg) : (AWTEvent)fn.invoke(this, id, arg);
    }
    
    /**
     * Old bounds getter with its own var.
     */
    public Rectangle bounds() {
        IFn fn = RTreeCellRenderer.bounds__var.isBound() ? (IFn)RTreeCellRenderer.bounds__var.get() : null;
        return fn == null ? super.bounds() : (Rectangle)fn.invoke(this);
    }
    
    /**
     * The caller's Point is passed to the shared getLocation var.
     */
    public Point getLocation(Point point) {
        IFn fn = RTreeCellRenderer.getLocation_Point__var.isBound()
                ? (IFn)RTreeCellRenderer.getLocation_Point__var.get() : null;
        if (fn == null) fn = RTreeCellRenderer.getLocation__var.isBound()
                ? (IFn)RTreeCellRenderer.getLocation__var.get() : null;
        if (fn == null)
            return super.getLocation(point);
        else return (Point)fn.invoke(this, point);
    }
    
    /**
     * The shared prepareImage var gets two arguments here, compared with four from the sized
     * overload.
     */
    public boolean prepareImage(Image img, ImageObserver observer) {
        IFn fn = RTreeCellRenderer.prepareImage_Image_ImageObserver__var.isBound()
                ? (IFn)RTreeCellRenderer.prepareImage_Image_ImageObserver__var.get() : null;
        if (fn == null) fn = RTreeCellRenderer.prepareImage__var.isBound()
                ? (IFn)RTreeCellRenderer.prepareImage__var.get() : null;
        if (fn == null)
            return super.prepareImage(img, observer);
        else return (Boolean)fn.invoke(this, img, observer);
    }
    
    /**
     * The color for unselected text goes to the function when bound.
     */
    public void setTextNonSelectionColor(Color arg) {
        IFn fn = RTreeCellRenderer.setTextNonSelectionColor__var.isBound()
                ? (IFn)RTreeCellRenderer.setTextNonSelectionColor__var.get() : null;
        if (fn == null)
            super.setTextNonSelectionColor(arg);
        else fn.invoke(this, arg);
    }
    
    /**
     * The function's Boolean is unboxed.
     */
    public boolean isFocusOwner() {
        IFn fn = RTreeCellRenderer.isFocusOwner__var.isBound() ? (IFn)RTreeCellRenderer.isFocusOwner__var.get() : null;
        return fn == null ? super.isFocusOwner() : (Boolean)fn.invoke(this);
    }
    
    /**
     * With a function bound, the inherited foreground property is left unchanged.
     */
    public void setForeground(Color arg) {
        IFn fn = RTreeCellRenderer.setForeground__var.isBound() ? (IFn)RTreeCellRenderer.setForeground__var.get() : null;
        if (fn == null)
            super.setForeground(arg);
        else fn.invoke(this, arg);
    }
    
    /**
     * The function's value is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = RTreeCellRenderer.getActionForKeyStroke__var.isBound()
                ? (IFn)RTreeCellRenderer.getActionForKeyStroke__var.get() : null;
        return fn == null ? super.getActionForKeyStroke(keyStroke) : (ActionListener)fn.invoke(this, keyStroke);
    }
    
    /**
     * The flag is autoboxed to a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = RTreeCellRenderer.setAutoscrolls__var.isBound() ? (IFn)RTreeCellRenderer.setAutoscrolls__var.get() : null;
        if (fn == null)
            super.setAutoscrolls(autoscrolls);
        else fn.invoke(this, autoscrolls);
    }
    
    /**
     * The function must return a Dimension.
     */
    public Dimension getMaximumSize() {
        IFn fn = RTreeCellRenderer.getMaximumSize__var.isBound() ? (IFn)RTreeCellRenderer.getMaximumSize__var.get() : null;
        return fn == null ? super.getMaximumSize() : (Dimension)fn.invoke(this);
    }
    
    /**
     * A single PrintStream reaches the shared list var.
     */
    public void list(PrintStream out) {
        IFn fn = RTreeCellRenderer.list_PrintStream__var.isBound()
                ? (IFn)RTreeCellRenderer.list_PrintStream__var.get() : null;
        if (fn == null) fn = RTreeCellRenderer.list__var.isBound() ? (IFn)RTreeCellRenderer.list__var.get() : null;
        if (fn == null)
            super.list(out);
        else fn.invoke(this, out);
    }
    
    /**
     * Old hit-test method with its own var. The coordinates are autoboxed and the result is cast
     * to Component.
     */
    public Component locate(int x, int y) {
        IFn fn = RTreeCellRenderer.locate__var.isBound() ? (IFn)RTreeCellRenderer.locate__var.get() : null;
        return fn == null ? super.locate(x, y) : (Component)fn.invoke(this, x, y);
    }
    
    /**
     * A bound function replaces the inherited revalidation request.
     */
    public void revalidate() {
        IFn fn = RTreeCellRenderer.revalidate__var.isBound() ? (IFn)RTreeCellRenderer.revalidate__var.get() : null;
        if (fn == null)
            super.revalidate();
        else fn.invoke(this);
    }
    
    /**
     * The function must return a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = RTreeCellRenderer.getKeyListeners__var.isBound() ? (IFn)RTreeCellRenderer.getKeyListeners__var.get() : null;
        return fn == null ? super.getKeyListeners() : (KeyListener[])fn.invoke(this);
    }
    
    /**
     * This overload calls the shared getBounds var with only this.
     */
    public Rectangle getBounds() {
        IFn fn = RTreeCellRenderer.getBounds_void__var.isBound()
                ? (IFn)RTreeCellRenderer.getBounds_void__var.get() : null;
        if (fn == null) fn = RTreeCellRenderer.getBounds__var.isBound()
                ? (IFn)RTreeCellRenderer.getBounds__var.get() : null;
        if (fn == null)
            return super.getBounds();
        else return (Rectangle)fn.invoke(this);
    }
    
    /**
     * The orientation goes to the function when bound.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        IFn fn = RTreeCellRenderer.setComponentOrientation__var.isBound()
                ? (IFn)RTreeCellRenderer.setComponentOrientation__var.get() : null;
        if (fn == null)
            super.setComponentOrientation(o);
        else fn.invoke(this, o);
    }
    
    /**
     * The function's Boolean is unboxed.
     */
    public boolean isForegroundSet() {
        IFn fn = RTreeCellRenderer.isForegroundSet__var.isBound() ? (IFn)RTreeCellRenderer.isForegroundSet__var.get() : null;
        return fn == null ? super.isForegroundSet() : (Boolean)fn.invoke(this);
    }
    
    /**
     * The font is passed and a FontMetrics is expected back.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = RTreeCellRenderer.getFontMetrics__var.isBound() ? (IFn)RTreeCellRenderer.getFontMetrics__var.get() : null;
        return fn == null ? super.getFontMetrics(font) : (FontMetrics)fn.invoke(this, font);
    }
    
    /**
     * The Dimension goes to the function when bound.
     */
    public void setMinimumSize(Dimension dimension) {
        IFn fn = RTreeCellRenderer.setMinimumSize__var.isBound() ? (IFn)RTreeCellRenderer.setMinimumSize__var.get() : null;
        if (fn == null)
            super.setMinimumSize(dimension);
        else fn.invoke(this, dimension);
    }
    
    /**
     * Separate from the var for the old layout method.
     */
    public void doLayout() {
        IFn fn = RTreeCellRenderer.doLayout__var.isBound() ? (IFn)RTreeCellRenderer.doLayout__var.get() : null;
        if (fn == null)
            super.doLayout();
        else fn.invoke(this);
    }
    
    /**
     * The function's value is cast to String.
     */
    public String getText() {
        IFn fn = RTreeCellRenderer.getText__var.isBound() ? (IFn)RTreeCellRenderer.getText__var.get() : null;
        return fn == null ? super.getText() : (String)fn.invoke(this);
    }
    
    /**
     * Declared public so bound functions can call it.
     */
    public void printBorder(Graphics g) {
        IFn fn = RTreeCellRenderer.printBorder__var.isBound() ? (IFn)RTreeCellRenderer.printBorder__var.get() : null;
        if (fn == null)
            super.printBorder(g);
        else fn.invoke(this, g);
    }
    
    /**
     * Declared public so bound functions can call it.
     */
    public void printComponent(Graphics g) {
        IFn fn = RTreeCellRenderer.printComponent__var.isBound() ? (IFn)RTreeCellRenderer.printComponent__var.get() : null;
        if (fn == null)
            super.printComponent(g);
        else fn.invoke(this, g);
    }
    
    /**
     * The rectangle arrives as four autoboxed Integers, one fewer than the timed overload sends to
     * the shared var.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = RTreeCellRenderer.repaint_int_int_int_int__var.isBound()
                ? (IFn)RTreeCellRenderer.repaint_int_int_int_int__var.get() : null;
        if (fn == null) fn = RTreeCellRenderer.repaint__var.isBound() ? (IFn)RTreeCellRenderer.repaint__var.get() : null;
        if (fn == null)
            super.repaint(x, y, width, height);
        else fn.invoke(this, x, y, width, height);
    }
    
    /**
     * The listener goes to the function when bound.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = RTreeCellRenderer.addVetoableChangeListener__var.isBound()
                ? (IFn)RTreeCellRenderer.addVetoableChangeListener__var.get() : null;
        if (fn == null)
            super.addVetoableChangeListener(listener);
        else fn.invoke(this, listener);
    }
    
    /**
     * A bound function replaces the inherited backward focus transfer.
     */
    public void transferFocusBackward() {
        IFn fn = RTreeCellRenderer.transferFocusBackward__var.isBound()
                ? (IFn)RTreeCellRenderer.transferFocusBackward__var.get() : null;
        if (fn == null)
            super.transferFocusBackward();
        else fn.invoke(this);
    }
    
    /**
     * Old insets getter with its own var.
     */
    public Insets insets() {
        IFn fn = RTreeCellRenderer.insets__var.isBound() ? (IFn)RTreeCellRenderer.insets__var.get() : null;
        return fn == null ? super.insets() : (Insets)fn.invoke(this);
    }
    
    /**
     * The flag is autoboxed to a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = RTreeCellRenderer.setFocusTraversalKeysEnabled__var.isBound()
                ? (IFn)RTreeCellRenderer.setFocusTraversalKeysEnabled__var.get() : null;
        if (fn == null)
            super.setFocusTraversalKeysEnabled(enabled);
        else fn.invoke(this, enabled);
    }
    
    /**
     * The function's Number is narrowed to int.
     */
    public int getWidth() {
        IFn fn = RTreeCellRenderer.getWidth__var.isBound() ? (IFn)RTreeCellRenderer.getWidth__var.get() : null;
        return fn == null ? super.getWidth() : ((Number)fn.invoke(this)).intValue();
    }
    
    /**
     * This overload calls the shared list var with only this.
     */
    public void list() {
        IFn fn = RTreeCellRenderer.list_void__var.isBound() ? (IFn)RTreeCellRenderer.list_void__var.get() : null;
        if (fn == null) fn = RTreeCellRenderer.list__var.isBound() ? (IFn)RTreeCellRenderer.list__var.get() : null;
        if (fn == null)
            super.list();
        else fn.invoke(this);
    }
    
    /**
     * The function's Boolean is unboxed.
     */
    public boolean isShowing() {
        IFn fn = RTreeCellRenderer.isShowing__var.isBound() ? (IFn)RTreeCellRenderer.isShowing__var.get() : null;
        return fn == null ? super.isShowing() : (Boolean)fn.invoke(this);
    }
    
    /**
     * The rectangle to fill is passed to the function when one is bound.
     */
    public void computeVisibleRect(Rectangle arg) {
        IFn fn = RTreeCellRenderer.computeVisibleRect__var.isBound()
                ? (IFn)RTreeCellRenderer.computeVisibleRect__var.get() : null;
        if (fn == null)
            super.computeVisibleRect(arg);
        else fn.invoke(this, arg);
    }
    
    /**
     * The flag is autoboxed; enable() sends nothing to the same shared var.
     */
    public void enable(boolean enabled) {
        IFn fn = RTreeCellRenderer.enable_boolean__var.isBound()
                ? (IFn)RTreeCellRenderer.enable_boolean__var.get() : null;
        if (fn == null) fn = RTreeCellRenderer.enable__var.isBound() ? (IFn)RTreeCellRenderer.enable__var.get() : null;
        if (fn == null)
            super.enable(enabled);
        else fn.invoke(this, enabled);
    }
    
    /**
     * The function's Boolean is unboxed.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = RTreeCellRenderer.isMaximumSizeSet__var.isBound()
                ? (IFn)RTreeCellRenderer.isMaximumSizeSet__var.get() : null;
        return fn == null ? super.isMaximumSizeSet() : (Boolean)fn.invoke(this);
    }
    
    /**
     * Declared public so bound functions can call it; the focus event goes to the function when
     * bound.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn fn = RTreeCellRenderer.processFocusEvent__var.isBound()
                ? (IFn)RTreeCellRenderer.processFocusEvent__var.get() : null;
        if (fn == null)
            super.processFocusEvent(e);
        else fn.invoke(this, e);
    }
    
    /**
     * An old-style callback that passes the Event and the Integer coordinates; a Boolean result is
     * required.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        IFn fn = RTreeCellRenderer.mouseDrag__var.isBound() ? (IFn)RTreeCellRenderer.mouseDrag__var.get() : null;
        return fn == null ? super.mouseDrag(evt, x, y) : (Boolean)fn.invoke(this, evt, x, y);
    }

	/**
	 * The function's Boolean is unboxed.
	 */
	public boolean getIgnoreRepaint() {
		Var var = getIgnoreRepaint__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (Boolean)afn.invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Printing goes to the function when bound.
	 */
	public void print(Graphics graphics) {
		Var var = print__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * Declared public so a bound paint function can call it on this.
	 */
	public void paintBorder(Graphics graphics) {
		Var var = paintBorder__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * The handler goes to the function when bound.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		Var var = setTransferHandler__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, transferhandler);
		} else {
			super.setTransferHandler(transferhandler);
		}
	}

	/**
	 * The function's value is cast to Container.
	 */
	public Container getParent() {
		Var var = getParent__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (Container)afn.invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean flag) {
		Var var = setFocusCycleRoot__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(flag);
		}
	}

	/**
	 * The assignment inside the condition switches to the shared var only when the exact var gave
	 * nothing and the shared var is bound.
	 */
	public Component getComponentAt(Point point) {
		Var var = getComponentAt_Point__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null && (var = getComponentAt__var).isBound())
			fn = var.get();
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (Component)afn.invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	/**
	 * The function's Boolean is unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Var var = getFocusTraversalKeysEnabled__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (Boolean)afn.invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Overrides no inherited method, so it runs only when called by this name. It shares getUI's
	 * var and casts the result to ComponentUI.
	 */
	public ComponentUI getUI_2() {
		Var var = getUI__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (ComponentUI)afn.invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Painting of the whole component goes to the function when bound.
	 */
	public void paintAll(Graphics graphics) {
		Var var = paintAll__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * Returns the function's Color, or the inherited border color for selected rows.
	 */
	public Color getBorderSelectionColor() {
		Var var = getBorderSelectionColor__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (Color)afn.invoke(this);
		} else {
			return super.getBorderSelectionColor();
		}
	}

	/**
	 * The function's value is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Var var = getAccessibleContext__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (AccessibleContext)afn.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * The function's value is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Var var = getRootPane__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (JRootPane)afn.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Declared public so bound functions can call it.
	 */
	public void processMouseMotionEvent(MouseEvent mouseevent) {
		Var var = processMouseMotionEvent__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, mouseevent);
		} else {
			super.processMouseMotionEvent(mouseevent);
		}
	}

	/**
	 * The function's value is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Var var = getInputVerifier__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (InputVerifier)afn.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * The function's value is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Var var = getGraphicsConfiguration__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (GraphicsConfiguration)afn.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * The color for selected text goes to the function when bound.
	 */
	public void setTextSelectionColor(Color color) {
		Var var = setTextSelectionColor__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, color);
		} else {
			super.setTextSelectionColor(color);
		}
	}

	/**
	 * A bound function replaces the inherited validation.
	 */
	public void validate() {
		Var var = validate__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Declared public so a bound processEvent function can route mouse events here.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		Var var = processMouseEvent__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, mouseevent);
		} else {
			super.processMouseEvent(mouseevent);
		}
	}

	/**
	 * floatValue narrows any Number.
	 */
	public float getAlignmentY() {
		Var var = getAlignmentY__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return ((Number)afn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * The function's Boolean is unboxed.
	 */
	public boolean hasFocus() {
		Var var = hasFocus__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (Boolean)afn.invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * The double values autobox to Double, the same boxed type Clojure decimals use.
	 */
	public void firePropertyChange(String name, double oldV, double newV) {
		Var var = firePropertyChange_String_double_double__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null && (var = firePropertyChange__var).isBound())
			fn = var.get();
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, name, oldV, newV);
		} else {
			super.firePropertyChange(name, oldV, newV);
		}
	}

	/**
	 * Returns the function's Icon, or the inherited default icon for collapsed nodes.
	 */
	public Icon getDefaultClosedIcon() {
		Var var = getDefaultClosedIcon__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (Icon)afn.invoke(this);
		} else {
			return super.getDefaultClosedIcon();
		}
	}

	/**
	 * The inherited method throws the checked PropertyVetoException, which this override does not
	 * declare, so the try passes a veto or any other failure to the caller unchanged through
	 * rethrow.
	 */
	public void fireVetoableChange(String name, Object oldV, Object newV) {
		try {
			Var var = fireVetoableChange__var;
			Object fn = var.isBound() ? var.get() : null;
			if(fn != null) {
				IFn afn = (IFn)fn;
				afn.invoke(this, name, oldV, newV);
			} else {
				super.fireVetoableChange(name, oldV, newV);
			}
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The menu component reaches the shared remove var as its single argument.
	 */
	public void remove(MenuComponent menucomponent) {
		Var var = remove_MenuComponent__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null && (var = remove__var).isBound())
			fn = var.get();
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, menucomponent);
		} else {
			super.remove(menucomponent);
		}
	}

	/**
	 * The position is autoboxed to an Integer.
	 */
	public void setVerticalTextPosition(int i) {
		Var var = setVerticalTextPosition__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, i);
		} else {
			super.setVerticalTextPosition(i);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean to whichever var is bound.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		Var var = requestFocusInWindow_boolean__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null && (var = requestFocusInWindow__var).isBound())
			fn = var.get();
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (Boolean)afn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocusInWindow(flag);
		}
	}

	/**
	 * The key is autoboxed and the message is passed along; the Number result is narrowed to int.
	 */
	public int checkVerticalKey(int i, String name) {
		Var var = checkVerticalKey__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return ((Number)afn.invoke(this, i, name)).intValue();
		} else {
			return super.checkVerticalKey(i, name);
		}
	}

	/**
	 * The function's String replaces the inherited parameter text.
	 */
	public String paramString() {
		Var var = paramString__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (String)afn.invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * An old-style callback that passes the Event and the Integer coordinates; a Boolean result is
	 * required.
	 */
	public boolean mouseDown(Event event, int i, int i1) {
		Var var = mouseDown__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (Boolean)afn.invoke(this, event, i, i1);
		} else {
			return super.mouseDown(event, i, i1);
		}
	}

	/**
	 * A single PrintWriter reaches the shared list var.
	 */
	public void list(PrintWriter printwriter) {
		Var var = list_PrintWriter__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null && (var = list__var).isBound())
			fn = var.get();
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, printwriter);
		} else {
			super.list(printwriter);
		}
	}

	/**
	 * The Cause is passed alone to the shared requestFocus var; the result is ignored.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Var var = requestFocus_Cause__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null && (var = requestFocus__var).isBound())
			fn = var.get();
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, cause);
		} else {
			super.requestFocus(cause);
		}
	}

	/**
	 * Old hit test; the coordinates are autoboxed and the Boolean result is unboxed.
	 */
	public boolean inside(int i, int i1) {
		Var var = inside__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (Boolean)afn.invoke(this, i, i1);
		} else {
			return super.inside(i, i1);
		}
	}

	/**
	 * This overload calls the shared enable var with only this.
	 */
	public void enable() {
		Var var = enable_void__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null && (var = enable__var).isBound())
			fn = var.get();
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Removal goes through the function when bound.
	 */
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		Var var = removeInputMethodListener__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, inputmethodlistener);
		} else {
			super.removeInputMethodListener(inputmethodlistener);
		}
	}

	/**
	 * Declared public so bound functions can call it.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		Var var = processComponentKeyEvent__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, keyevent);
		} else {
			super.processComponentKeyEvent(keyevent);
		}
	}

	/**
	 * The container is passed alone to the shared isFocusCycleRoot var.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Var var = isFocusCycleRoot_Container__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null && (var = isFocusCycleRoot__var).isBound())
			fn = var.get();
		if(fn != null) {
			IFn afn = (IFn)fn;
			return (Boolean)afn.invoke(this, container);
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * Old bounds setter with its own var; the four values are autoboxed.
	 */
	public void reshape(int i, int j, int k, int l) {
		Var var = reshape__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this, i, j, k, l);
		} else {
			super.reshape(i, j, k, l);
		}
	}

	/**
	 * This overload calls the shared show var with only this.
	 */
	public void show() {
		Var var = show_void__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null && (var = show__var).isBound())
			fn = var.get();
		if(fn != null) {
			IFn afn = (IFn)fn;
			afn.invoke(this);
		} else {
			super.show();
		}
	}

	/* Overrides */

	@Override
	public int getBaseline(int arg1, int arg2) {
		// The width and height are autoboxed, and the function's Number is narrowed to int.
		IFn f = (IFn) (getBaseline__var.isBound() ? getBaseline__var.get() : null);
		if (f == null) {
			return super.getBaseline(arg1, arg2);
		} else {
			return ((Number) f.invoke(this, arg1, arg2)).intValue();
		}
	}

	@Override
	public boolean action(Event arg1, Object arg2) {
		// Old action callback; the function gets the Event and its argument object and returns a
		// Boolean.
		IFn f = (IFn) (action__var.isBound() ? action__var.get() : null);
		if (f == null) {
			return super.action(arg1, arg2);
		} else {
			return (Boolean) f.invoke(this, arg1, arg2);
		}
	}

	@Override
	public void list(PrintWriter arg1, int arg2) {
		// Passes the writer and an Integer indent to the shared var.
		Object o = list_PrintWriter_int__var.isBound() ? list_PrintWriter_int__var.get() : null;
		if (o == null) {
			o = list__var.isBound() ? list__var.get() : null;
		}
		// A null o casts to a null IFn, so the check below still picks super when neither var is
		// bound.
		IFn f = (IFn) o;
		if (f == null) {
			super.list(arg1, arg2);
		} else {
			f.invoke(this, arg1, arg2);
		}
	}

	@Override
	public void firePropertyChange(String arg1, short arg2, short arg3) {
		// The short values autobox to Short.
		Object o = firePropertyChange_String_short_short__var.isBound()
				? firePropertyChange_String_short_short__var.get() : null;
		if (o == null) {
			o = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;
		}
		IFn f = (IFn) o;
		if (f == null) {
			super.firePropertyChange(arg1, arg2, arg3);
		} else {
			f.invoke(this, arg1, arg2, arg3);
		}
	}

	@Override
	public void setDebugGraphicsOptions(int arg1) {
		// The options value is autoboxed to an Integer.
		IFn f = (IFn) (setDebugGraphicsOptions__var.isBound() ? setDebugGraphicsOptions__var.get() : null);
		if (f == null) {
			super.setDebugGraphicsOptions(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public Toolkit getToolkit() {
		// The function's value is cast to Toolkit.
		IFn f = (IFn) (getToolkit__var.isBound() ? getToolkit__var.get() : null);
		if (f == null) {
			return super.getToolkit();
		} else {
			return (Toolkit) f.invoke(this);
		}
	}

	@Override
	public void setBorderSelectionColor(Color arg1) {
		// The border color for selected rows goes to the function when bound.
		IFn f = (IFn) (setBorderSelectionColor__var.isBound() ? setBorderSelectionColor__var.get() : null);
		if (f == null) {
			super.setBorderSelectionColor(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public boolean isRequestFocusEnabled() {
		// The function's Boolean is unboxed.
		IFn f = (IFn) (isRequestFocusEnabled__var.isBound() ? isRequestFocusEnabled__var.get() : null);
		if (f == null) {
			return super.isRequestFocusEnabled();
		} else {
			return (Boolean) f.invoke(this);
		}
	}

	@Override
	public boolean gotFocus(Event arg1, Object arg2) {
		// Old focus callback; the function gets the Event and its argument object and returns a
		// Boolean.
		IFn f = (IFn) (gotFocus__var.isBound() ? gotFocus__var.get() : null);
		if (f == null) {
			return super.gotFocus(arg1, arg2);
		} else {
			return (Boolean) f.invoke(this, arg1, arg2);
		}
	}

	@Override
	public void setInheritsPopupMenu(boolean arg1) {
		// The flag is passed as a canonical Boolean.
		IFn f = (IFn) (setInheritsPopupMenu__var.isBound() ? setInheritsPopupMenu__var.get() : null);
		if (f == null) {
			super.setInheritsPopupMenu(arg1);
		} else {
			f.invoke(this, (arg1) ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	@Override
	public boolean isFontSet() {
		// The function's Boolean is unboxed.
		IFn f = (IFn) (isFontSet__var.isBound() ? isFontSet__var.get() : null);
		if (f == null) {
			return super.isFontSet();
		} else {
			return (Boolean) f.invoke(this);
		}
	}

	@Override
	public int getDebugGraphicsOptions() {
		// The function's Number is narrowed to int.
		IFn f = (IFn) (getDebugGraphicsOptions__var.isBound() ? getDebugGraphicsOptions__var.get() : null);
		if (f == null) {
			return super.getDebugGraphicsOptions();
		} else {
			return ((Number) f.invoke(this)).intValue();
		}
	}

	@Override
	public void printChildren(Graphics arg1) {
		// Declared public so bound functions can call it.
		IFn f = (IFn) (printChildren__var.isBound() ? printChildren__var.get() : null);
		if (f == null) {
			super.printChildren(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public int getVerticalTextPosition() {
		// The function's Number is narrowed to int.
		IFn f = (IFn) (getVerticalTextPosition__var.isBound() ? getVerticalTextPosition__var.get() : null);
		if (f == null) {
			return super.getVerticalTextPosition();
		} else {
			return ((Number) f.invoke(this)).intValue();
		}
	}

	@Override
	public boolean isDoubleBuffered() {
		// The function's Boolean is unboxed.
		IFn f = (IFn) (isDoubleBuffered__var.isBound() ? isDoubleBuffered__var.get() : null);
		if (f == null) {
			return super.isDoubleBuffered();
		} else {
			return (Boolean) f.invoke(this);
		}
	}

	@Override
	public InputContext getInputContext() {
		// The function's value is cast to InputContext.
		IFn f = (IFn) (getInputContext__var.isBound() ? getInputContext__var.get() : null);
		if (f == null) {
			return super.getInputContext();
		} else {
			return (InputContext) f.invoke(this);
		}
	}

	@Override
	public Dimension getPreferredSize() {
		// The function must return a Dimension; nil passes through as null.
		IFn f = (IFn) (getPreferredSize__var.isBound() ? getPreferredSize__var.get() : null);
		if (f == null) {
			return super.getPreferredSize();
		} else {
			return (Dimension) f.invoke(this);
		}
	}

	@Override
	public int getHorizontalAlignment() {
		// The function's Number is narrowed to int.
		IFn f = (IFn) (getHorizontalAlignment__var.isBound() ? getHorizontalAlignment__var.get() : null);
		if (f == null) {
			return super.getHorizontalAlignment();
		} else {
			return ((Number) f.invoke(this)).intValue();
		}
	}

	@Override
	public void setDisabledIcon(Icon arg1) {
		// The disabled icon goes to the function when bound.
		IFn f = (IFn) (setDisabledIcon__var.isBound() ? setDisabledIcon__var.get() : null);
		if (f == null) {
			super.setDisabledIcon(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public void setBackgroundSelectionColor(Color arg1) {
		// The background for selected rows goes to the function when bound.
		IFn f = (IFn) (setBackgroundSelectionColor__var.isBound() ? setBackgroundSelectionColor__var.get() : null);
		if (f == null) {
			super.setBackgroundSelectionColor(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public void removeContainerListener(ContainerListener arg1) {
		// Removal goes through the function when bound.
		IFn f = (IFn) (removeContainerListener__var.isBound() ? removeContainerListener__var.get() : null);
		if (f == null) {
			super.removeContainerListener(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public void processKeyEvent(KeyEvent arg1) {
		// Declared public so a bound processEvent function can route key events here.
		IFn f = (IFn) (processKeyEvent__var.isBound() ? processKeyEvent__var.get() : null);
		if (f == null) {
			super.processKeyEvent(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public void removeMouseListener(MouseListener arg1) {
		// Removal goes through the function when bound.
		IFn f = (IFn) (removeMouseListener__var.isBound() ? removeMouseListener__var.get() : null);
		if (f == null) {
			super.removeMouseListener(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3) {
		// Passes three arguments, with the condition autoboxed; the five-argument form with a
		// command string reaches the same shared var.
		Object o = registerKeyboardAction_ActionListener_KeyStroke_int__var.isBound()
				? registerKeyboardAction_ActionListener_KeyStroke_int__var.get() : null;
		if (o == null) {
			o = registerKeyboardAction__var.isBound() ? registerKeyboardAction__var.get() : null;
		}
		IFn f = (IFn) o;
		if (f == null) {
			super.registerKeyboardAction(arg1, arg2, arg3);
		} else {
			f.invoke(this, arg1, arg2, arg3);
		}
	}

	@Override
	public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		// Three arguments reach the shared var here, one more than the unnamed overload passes.
		Object o = removePropertyChangeListener_String_PropertyChangeListener__var.isBound()
				? removePropertyChangeListener_String_PropertyChangeListener__var.get() : null;
		if (o == null) {
			o = removePropertyChangeListener__var.isBound() ? removePropertyChangeListener__var.get() : null;
		}
		IFn f = (IFn) o;
		if (f == null) {
			super.removePropertyChangeListener(arg1, arg2);
		} else {
			f.invoke(this, arg1, arg2);
		}
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		// The function must return a VetoableChangeListener array.
		IFn f = (IFn) (getVetoableChangeListeners__var.isBound() ? getVetoableChangeListeners__var.get() : null);
		if (f == null) {
			return super.getVetoableChangeListeners();
		} else {
			return (VetoableChangeListener[]) f.invoke(this);
		}
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		// The function's value is cast to FocusTraversalPolicy.
		IFn f = (IFn) (getFocusTraversalPolicy__var.isBound() ? getFocusTraversalPolicy__var.get() : null);
		if (f == null) {
			return super.getFocusTraversalPolicy();
		} else {
			return (FocusTraversalPolicy) f.invoke(this);
		}
	}

	@Override
	public boolean isMinimumSizeSet() {
		// The function's Boolean is unboxed.
		IFn f = (IFn) (isMinimumSizeSet__var.isBound() ? isMinimumSizeSet__var.get() : null);
		if (f == null) {
			return super.isMinimumSizeSet();
		} else {
			return (Boolean) f.invoke(this);
		}
	}

	@Override
	public void setLabelFor(Component arg1) {
		// The labelled component goes to the function when bound.
		IFn f = (IFn) (setLabelFor__var.isBound() ? setLabelFor__var.get() : null);
		if (f == null) {
			super.setLabelFor(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public void paintImmediately(int arg1, int arg2, int arg3, int arg4) {
		// Passes four autoboxed Integers to the shared var, while the Rectangle overload passes
		// one Rectangle.
		Object o = paintImmediately_int_int_int_int__var.isBound() ? paintImmediately_int_int_int_int__var.get() : null;
		if (o == null) {
			o = paintImmediately__var.isBound() ? paintImmediately__var.get() : null;
		}
		IFn f = (IFn) o;
		if (f == null) {
			super.paintImmediately(arg1, arg2, arg3, arg4);
		} else {
			f.invoke(this, arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public void addFocusListener(FocusListener arg1) {
		// The focus listener goes to the function when bound.
		IFn f = (IFn) (addFocusListener__var.isBound() ? addFocusListener__var.get() : null);
		if (f == null) {
			super.addFocusListener(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public boolean isDisplayable() {
		// The function's Boolean is unboxed.
		IFn f = (IFn) (isDisplayable__var.isBound() ? isDisplayable__var.get() : null);
		if (f == null) {
			return super.isDisplayable();
		} else {
			return (Boolean) f.invoke(this);
		}
	}

	@Override
	public void removeAll() {
		// A bound function replaces the inherited removal of all children.
		IFn f = (IFn) (removeAll__var.isBound() ? removeAll__var.get() : null);
		if (f == null) {
			super.removeAll();
		} else {
			f.invoke(this);
		}
	}

	@Override
	public void transferFocus() {
		// A bound function replaces the inherited forward focus transfer.
		IFn f = (IFn) (transferFocus__var.isBound() ? transferFocus__var.get() : null);
		if (f == null) {
			super.transferFocus();
		} else {
			f.invoke(this);
		}
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener arg1) {
		// Removal goes through the function when bound.
		IFn f = (IFn) (removeVetoableChangeListener__var.isBound() ? removeVetoableChangeListener__var.get() : null);
		if (f == null) {
			super.removeVetoableChangeListener(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener arg1) {
		// Removal goes through the function when bound.
		IFn f = (IFn) (removeMouseMotionListener__var.isBound() ? removeMouseMotionListener__var.get() : null);
		if (f == null) {
			super.removeMouseMotionListener(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	/* Super-friendly wrappers */

	public Component superGetTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		// Clojure code cannot call super on this object, so this wrapper gives a bound
		// getTreeCellRendererComponent function a way to run the inherited row setup first and
		// then adjust the label. It is the only super accessor in the class.
		return super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
	}

	/* Throws any throwable without declaring it as checked. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased at run time, and at call sites T is inferred as
		// RuntimeException, so a checked exception is thrown on unchanged without being declared.
		// The RuntimeException return type lets callers write throw rethrow(t), so the compiler
		// sees that the path ends.
		throw (T) thrown;
	}
}
