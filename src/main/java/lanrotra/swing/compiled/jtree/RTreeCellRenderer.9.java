package lanrotra.swing.compiled.jtree;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.PrintWriter;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;
import javax.swing.plaf.ComponentUI;
import javax.swing.tree.DefaultTreeCellRenderer;

// Overrides that forward Swing calls to dynamically bound Clojure vars,
// falling back to the superclass when no var is bound.
public class RTreeCellRenderer extends DefaultTreeCellRenderer {
	private static final Var getGraphicsConfiguration__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getGraphicsConfiguration");
	private static final Var firePropertyChange__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-firePropertyChange");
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
	private static final Var remove__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-remove");
	private static final Var getUI__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getUI");
	private static final Var getComponentAt__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getComponentAt");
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
	private static final Var requestFocusInWindow__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-requestFocusInWindow");
	private static final Var firePropertyChange_String_double_double__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-firePropertyChange-String-double-double");
	private static final Var remove_MenuComponent__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-remove-MenuComponent");
	private static final Var getComponentAt_Point__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getComponentAt-Point");
	private static final Var requestFocusInWindow_boolean__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-requestFocusInWindow-boolean");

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
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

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
}
