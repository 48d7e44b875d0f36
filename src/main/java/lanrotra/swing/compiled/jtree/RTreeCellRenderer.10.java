package lanrotra.swing.compiled.jtree;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputContext;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintWriter;
import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Tree cell renderer whose overrides delegate to a Clojure var when one is bound,
 * falling back to the superclass otherwise.
 */
public class RTreeCellRenderer extends DefaultTreeCellRenderer {

	private static final Var isDoubleBuffered__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isDoubleBuffered");

	private static final Var getDebugGraphicsOptions__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getDebugGraphicsOptions");

	private static final Var list__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-list");

	private static final Var getVerticalTextPosition__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-getVerticalTextPosition");

	private static final Var printChildren__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-printChildren");

	private static final Var setInheritsPopupMenu__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setInheritsPopupMenu");

	private static final Var firePropertyChange__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-firePropertyChange");

	private static final Var isFontSet__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-isFontSet");

	private static final Var removeContainerListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-removeContainerListener");

	private static final Var removePropertyChangeListener__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-removePropertyChangeListener");

	private static final Var setBorderSelectionColor__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-setBorderSelectionColor");

	private static final Var registerKeyboardAction__var = Var.internPrivate("lanrotra.swing.compiled.jtree",
			"rtree-cell-renderer-registerKeyboardAction");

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

	/* Overrides */

	@Override
	public int getBaseline(int arg1, int arg2) {
		IFn f = (IFn) (getBaseline__var.isBound() ? getBaseline__var.get() : null);
		if (f == null) {
			return super.getBaseline(arg1, arg2);
		} else {
			return ((Number) f.invoke(this, arg1, arg2)).intValue();
		}
	}

	@Override
	public boolean action(Event arg1, Object arg2) {
		IFn f = (IFn) (action__var.isBound() ? action__var.get() : null);
		if (f == null) {
			return super.action(arg1, arg2);
		} else {
			return (Boolean) f.invoke(this, arg1, arg2);
		}
	}

	@Override
	public void list(PrintWriter arg1, int arg2) {
		Object o = list_PrintWriter_int__var.isBound() ? list_PrintWriter_int__var.get() : null;
		if (o == null) {
			o = list__var.isBound() ? list__var.get() : null;
		}
		IFn f = (IFn) o;
		if (f == null) {
			super.list(arg1, arg2);
		} else {
			f.invoke(this, arg1, arg2);
		}
	}

	@Override
	public void firePropertyChange(String arg1, short arg2, short arg3) {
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
		IFn f = (IFn) (setDebugGraphicsOptions__var.isBound() ? setDebugGraphicsOptions__var.get() : null);
		if (f == null) {
			super.setDebugGraphicsOptions(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public Toolkit getToolkit() {
		IFn f = (IFn) (getToolkit__var.isBound() ? getToolkit__var.get() : null);
		if (f == null) {
			return super.getToolkit();
		} else {
			return (Toolkit) f.invoke(this);
		}
	}

	@Override
	public void setBorderSelectionColor(Color arg1) {
		IFn f = (IFn) (setBorderSelectionColor__var.isBound() ? setBorderSelectionColor__var.get() : null);
		if (f == null) {
			super.setBorderSelectionColor(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) (isRequestFocusEnabled__var.isBound() ? isRequestFocusEnabled__var.get() : null);
		if (f == null) {
			return super.isRequestFocusEnabled();
		} else {
			return (Boolean) f.invoke(this);
		}
	}

	@Override
	public boolean gotFocus(Event arg1, Object arg2) {
		IFn f = (IFn) (gotFocus__var.isBound() ? gotFocus__var.get() : null);
		if (f == null) {
			return super.gotFocus(arg1, arg2);
		} else {
			return (Boolean) f.invoke(this, arg1, arg2);
		}
	}

	@Override
	public void setInheritsPopupMenu(boolean arg1) {
		IFn f = (IFn) (setInheritsPopupMenu__var.isBound() ? setInheritsPopupMenu__var.get() : null);
		if (f == null) {
			super.setInheritsPopupMenu(arg1);
		} else {
			f.invoke(this, (arg1) ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	@Override
	public boolean isFontSet() {
		IFn f = (IFn) (isFontSet__var.isBound() ? isFontSet__var.get() : null);
		if (f == null) {
			return super.isFontSet();
		} else {
			return (Boolean) f.invoke(this);
		}
	}

	@Override
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) (getDebugGraphicsOptions__var.isBound() ? getDebugGraphicsOptions__var.get() : null);
		if (f == null) {
			return super.getDebugGraphicsOptions();
		} else {
			return ((Number) f.invoke(this)).intValue();
		}
	}

	@Override
	public void printChildren(Graphics arg1) {
		IFn f = (IFn) (printChildren__var.isBound() ? printChildren__var.get() : null);
		if (f == null) {
			super.printChildren(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public int getVerticalTextPosition() {
		IFn f = (IFn) (getVerticalTextPosition__var.isBound() ? getVerticalTextPosition__var.get() : null);
		if (f == null) {
			return super.getVerticalTextPosition();
		} else {
			return ((Number) f.invoke(this)).intValue();
		}
	}

	@Override
	public boolean isDoubleBuffered() {
		IFn f = (IFn) (isDoubleBuffered__var.isBound() ? isDoubleBuffered__var.get() : null);
		if (f == null) {
			return super.isDoubleBuffered();
		} else {
			return (Boolean) f.invoke(this);
		}
	}

	@Override
	public InputContext getInputContext() {
		IFn f = (IFn) (getInputContext__var.isBound() ? getInputContext__var.get() : null);
		if (f == null) {
			return super.getInputContext();
		} else {
			return (InputContext) f.invoke(this);
		}
	}

	@Override
	public Dimension getPreferredSize() {
		IFn f = (IFn) (getPreferredSize__var.isBound() ? getPreferredSize__var.get() : null);
		if (f == null) {
			return super.getPreferredSize();
		} else {
			return (Dimension) f.invoke(this);
		}
	}

	@Override
	public int getHorizontalAlignment() {
		IFn f = (IFn) (getHorizontalAlignment__var.isBound() ? getHorizontalAlignment__var.get() : null);
		if (f == null) {
			return super.getHorizontalAlignment();
		} else {
			return ((Number) f.invoke(this)).intValue();
		}
	}

	@Override
	public void setDisabledIcon(Icon arg1) {
		IFn f = (IFn) (setDisabledIcon__var.isBound() ? setDisabledIcon__var.get() : null);
		if (f == null) {
			super.setDisabledIcon(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public void setBackgroundSelectionColor(Color arg1) {
		IFn f = (IFn) (setBackgroundSelectionColor__var.isBound() ? setBackgroundSelectionColor__var.get() : null);
		if (f == null) {
			super.setBackgroundSelectionColor(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public void removeContainerListener(ContainerListener arg1) {
		IFn f = (IFn) (removeContainerListener__var.isBound() ? removeContainerListener__var.get() : null);
		if (f == null) {
			super.removeContainerListener(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public void processKeyEvent(KeyEvent arg1) {
		IFn f = (IFn) (processKeyEvent__var.isBound() ? processKeyEvent__var.get() : null);
		if (f == null) {
			super.processKeyEvent(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public void removeMouseListener(MouseListener arg1) {
		IFn f = (IFn) (removeMouseListener__var.isBound() ? removeMouseListener__var.get() : null);
		if (f == null) {
			super.removeMouseListener(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3) {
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
		IFn f = (IFn) (getVetoableChangeListeners__var.isBound() ? getVetoableChangeListeners__var.get() : null);
		if (f == null) {
			return super.getVetoableChangeListeners();
		} else {
			return (VetoableChangeListener[]) f.invoke(this);
		}
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) (getFocusTraversalPolicy__var.isBound() ? getFocusTraversalPolicy__var.get() : null);
		if (f == null) {
			return super.getFocusTraversalPolicy();
		} else {
			return (FocusTraversalPolicy) f.invoke(this);
		}
	}

	@Override
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) (isMinimumSizeSet__var.isBound() ? isMinimumSizeSet__var.get() : null);
		if (f == null) {
			return super.isMinimumSizeSet();
		} else {
			return (Boolean) f.invoke(this);
		}
	}

	@Override
	public void setLabelFor(Component arg1) {
		IFn f = (IFn) (setLabelFor__var.isBound() ? setLabelFor__var.get() : null);
		if (f == null) {
			super.setLabelFor(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public void paintImmediately(int arg1, int arg2, int arg3, int arg4) {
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
		IFn f = (IFn) (addFocusListener__var.isBound() ? addFocusListener__var.get() : null);
		if (f == null) {
			super.addFocusListener(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public boolean isDisplayable() {
		IFn f = (IFn) (isDisplayable__var.isBound() ? isDisplayable__var.get() : null);
		if (f == null) {
			return super.isDisplayable();
		} else {
			return (Boolean) f.invoke(this);
		}
	}

	@Override
	public void removeAll() {
		IFn f = (IFn) (removeAll__var.isBound() ? removeAll__var.get() : null);
		if (f == null) {
			super.removeAll();
		} else {
			f.invoke(this);
		}
	}

	@Override
	public void transferFocus() {
		IFn f = (IFn) (transferFocus__var.isBound() ? transferFocus__var.get() : null);
		if (f == null) {
			super.transferFocus();
		} else {
			f.invoke(this);
		}
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener arg1) {
		IFn f = (IFn) (removeVetoableChangeListener__var.isBound() ? removeVetoableChangeListener__var.get() : null);
		if (f == null) {
			super.removeVetoableChangeListener(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener arg1) {
		IFn f = (IFn) (removeMouseMotionListener__var.isBound() ? removeMouseMotionListener__var.get() : null);
		if (f == null) {
			super.removeMouseMotionListener(arg1);
		} else {
			f.invoke(this, arg1);
		}
	}

	/* Super-friendly wrappers */

	public Component superGetTreeCellRendererComponent(JTree arg1, Object arg2, boolean arg3, boolean arg4,
			boolean arg5, int arg6, boolean arg7) {
		return super.getTreeCellRendererComponent(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}

	/* Throws any throwable without declaring it as checked. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
